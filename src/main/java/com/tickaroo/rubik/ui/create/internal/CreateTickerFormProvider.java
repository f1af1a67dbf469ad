/*
 * Builds a create-ticker form on the presenter and posts the filled-in game to the API. On start
 * it adds two team fields, a place field and a start field, sets up a screen with one create
 * action, and loads the team suggestions. Team fields filter the loaded teams as the user types
 * and can post a new team, which triggers a reload. When the create action fires, the required
 * fields are checked, then a game is built from the field values, and on success the presenter
 * moves to the returned write ref.
 */
package com.tickaroo.rubik.ui.create.internal;

import com.tickaroo.apimodel.IAbstractAction;
import com.tickaroo.apimodel.IApiObject;
import com.tickaroo.apimodel.ICreateTickerRef;
import com.tickaroo.apimodel.IRubikMenuAction;
import com.tickaroo.apimodel.IScreen;
import com.tickaroo.apimodel.ISuggestionItem;
import com.tickaroo.apimodel.ISuggestionList;
import com.tickaroo.apimodel.ITickerWriteRef;
import com.tickaroo.apimodel.ObjectFactory;
import com.tickaroo.rubik.IRubikEnvironment;
import com.tickaroo.rubik.IRubikSportstypeManager;
import com.tickaroo.rubik.i18n.IRubikGeneralLocale;
import com.tickaroo.rubik.ui.AbstractProvider;
import com.tickaroo.rubik.ui.create.AutoCompleteFieldDescriptor;
import com.tickaroo.rubik.ui.create.IAutoCompleteFormFieldDelegate;
import com.tickaroo.rubik.ui.create.MapFormFieldDescriptor;
import com.tickaroo.rubik.ui.create.client.IAutoCompleteFormField;
import com.tickaroo.rubik.ui.events.IUIEvent;
import com.tickaroo.rubik.ui.forms.DateTimeFormFieldDescriptor;
import com.tickaroo.rubik.ui.forms.client.IFormField;
import com.tickaroo.rubik.ui.forms.client.IFormPresenter;
import com.tickaroo.rubik.ui.screen.IScreenProvider;
import com.tickaroo.rubik.util.HttpRequestMethod;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.IParsableModel;
import com.tickaroo.sharedmodel.javamodel.IParsableObjectFactory;
import com.tickaroo.sync.Api;
import com.tickaroo.sync.IGame;
import com.tickaroo.sync.ILocation;
import com.tickaroo.sync.IObjectFactory;
import com.tickaroo.sync.ITeam;
import com.tickaroo.tiklib.string.TikStringUtils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The form that creates a ticker for a game of the create-ticker ref's sportstype and organization:
 * the two teams (suggested from the organization's teams at /organizations/{id}/teams, or new ones,
 * which are added there), the place and the start. Its action posts the game to /tickers; the API
 * answers with the ref of the new ticker's write screen, where the form leads.
 */
public class CreateTickerFormProvider extends AbstractProvider<IFormPresenter> implements IScreenProvider<IFormPresenter> {

    private final IRubikEnvironment environment;
    private final ICreateTickerRef ref;
    /**
     * Fixed when the provider is built; both the suggestion load and the team creation use it.
     */
    private final String teamsPath;

    /**
     * Starts empty, so suggestion requests made before the first load answer with an empty list.
     */
    private ISuggestionItem[] teams = new ISuggestionItem[0];
    /**
     * These fields and the action are set only in startUpdatingScreen, and didInteractWithElement
     * reads them, so the screen must be started before any interaction.
     */
    private TeamField home;
    private TeamField away;
    private IFormField<?> place;
    private IFormField<?> start;
    private IRubikMenuAction create;

    public CreateTickerFormProvider(IRubikSportstypeManager sportstypeManager, IRubikEnvironment environment, ICreateTickerRef ref) {
        super(sportstypeManager, environment, true);
        this.environment = environment;
        this.ref = ref;
        // Without an organization the reporter's own teams are used; for organization id 42 the
        // path is /organizations/42/teams.
        teamsPath = ref.getOrganizationId() == null ? "/reporter/teams" : "/organizations/" + ref.getOrganizationId() + "/teams";
    }

    @Override
    public void startUpdatingScreen(IFormPresenter presenter) {
        // The presenter must be stored first so that later callbacks can reach it through
        // withPresenter.
        super.startUpdatingScreen(presenter);
        IRubikGeneralLocale texts = environment.locale().general();
        // Fields appear in the order they are added: home, away, place, start.
        home = new TeamField(presenter, texts.createTickerHomeTeam());
        away = new TeamField(presenter, texts.createTickerAwayTeam());
        place = presenter.addFormField(new MapFormFieldDescriptor(texts.createTickerPlace(), null, false, true, null), () -> {
        });
        start = presenter.addFormField(new DateTimeFormFieldDescriptor(texts.createTickerStart(), texts.createTickerStartHint(), true, true, null), () -> {
        });
        // The identity of this object is what didInteractWithElement compares events against.
        create = environment.getApiFactory().createRubikMenuAction();
        create.setTitle(texts.createTickerCreate());
        IScreen screen = environment.getApiFactory().createScreen();
        screen.setTitle(texts.createTickerSelectOrganizationTitle());
        screen.setActions(new IAbstractAction[]{create});
        presenter.resetScreen(screen);
        // Runs last, once the fields exist.
        loadTeams();
    }

    private void loadTeams() {
        environment.makeApiRequest(HttpRequestMethod.GET, teamsPath, null, response -> {
            // Any other answer leaves the previous list in place.
            if (response.getModel() instanceof ISuggestionList) {
                teams = ((ISuggestionList) response.getModel()).getItems();
            }
        });
    }

    /** The form's action: checks the required fields, then creates the ticker. */
    @Override
    public void didInteractWithElement(IUIEvent event, IApiObject model) {
        // Only the create action is handled; this is an identity check, not equals.
        if (model != create) {
            return;
        }
        String required = environment.locale().general().formFieldRequired();
        // Uses the non-short-circuit & so every check runs and each empty required field shows its
        // error at the same time, not only the first.
        boolean filled = check(home.field, TikStringUtils.isNotEmpty(home.name()), required)
                & check(away.field, TikStringUtils.isNotEmpty(away.name()), required)
                & check(start, start.getValue() != null, required);
        if (!filled) {
            return;
        }
        IObjectFactory factory = environment.getWriteFactory();
        IGame game = factory.createGame();
        // Each team is built from its field's name alone, with no id.
        game.setTeams(new ITeam[]{home.team(factory), away.team(factory)});
        game.setSportstype(ref.getSportstypeId());
        game.setOrganizationId(ref.getOrganizationId());
        // The start value is seconds since 1970, as the date-time field descriptor defines.
        game.setStartAt((Integer) start.getValue());
        String[] latLng = (String[]) place.getValue();
        // A location is attached only when both coordinates are present; for example "52.5" is
        // parsed to 52.5, and a non-numeric string makes Double.parseDouble throw
        // NumberFormatException.
        if (latLng[0] != null && latLng[1] != null) {
            ILocation location = factory.createLocation();
            location.setLatitude(Double.parseDouble(latLng[0]));
            location.setLongitude(Double.parseDouble(latLng[1]));
            game.setLocation(location);
        }
        // The answer goes through withPresenter, so it is dropped if the screen stopped in the
        // meantime; any model other than a write ref shows, for example, "HTTP status 400".
        environment.makeApiRequest(HttpRequestMethod.POST, "/tickers", game, response -> withPresenter(presenter -> {
            if (response.getModel() instanceof ITickerWriteRef) {
                presenter.navigateToRef((ITickerWriteRef) response.getModel());
            } else {
                presenter.showFatalError("HTTP status " + response.getStatusCode());
            }
        }));
    }

    /** Shows the error on the field unless it is filled. */
    private static boolean check(IFormField<?> field, boolean filled, String error) {
        // Fields that are filled keep whatever error they already show.
        if (!filled) {
            field.setError(error);
        }
        return filled;
    }

    /** A team field: suggests the organization's teams that contain the typed text. */
    private class TeamField implements IAutoCompleteFormFieldDelegate {

        final IAutoCompleteFormField field;

        TeamField(IFormPresenter presenter, String title) {
            // Registers itself as the field's delegate; the cast depends on the client returning
            // an auto-complete field for this descriptor, which is required, enabled, clearable,
            // allows new values and uses the title as its hint too.
            field = (IAutoCompleteFormField) presenter.addFormField(new AutoCompleteFieldDescriptor(title, title, true, true, null, true, true), this);
        }

        String name() {
            // The name is the title of the field's current suggestion item.
            return field.getValue().getTitle();
        }

        ITeam team(IObjectFactory factory) {
            ITeam team = factory.createTeam();
            team.setName(name());
            return team;
        }

        @Override
        public void requestAutoCompleteUpdate(String query) {
            List<ISuggestionItem> found = new ArrayList<>();
            for (ISuggestionItem team : teams) {
                // Matching ignores case under Locale.ROOT, so "eag" matches "Eagles"; a null query
                // returns every loaded team.
                if (query == null || team.getTitle().toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT))) {
                    found.add(team);
                }
            }
            ISuggestionList suggestions = environment.getApiFactory().createSuggestionList();
            suggestions.setItems(found.toArray(new ISuggestionItem[0]));
            field.updateAutoComplete(suggestions);
        }

        /** Adds the typed team to the organization's teams. */
        @Override
        public void create() {
            ObjectFactory factory = environment.getApiFactory();
            ISuggestionItem team = factory.createSuggestionItem();
            team.setTitle(name());
            try {
                // The new team is written as JSON in UTF-8 and posted to the teams path plus
                // /items; whatever the answer, the suggestion list is then reloaded.
                byte[] body = new FastJsonParser((IParsableObjectFactory) factory).write((IParsableModel) team).getBytes(StandardCharsets.UTF_8);
                ((Api) environment.getGameManager()).request(teamsPath + "/items", body, (data, headers, statusCode) -> loadTeams());
            } catch (IOException e) {
                // A failure to serialize is rethrown unchecked to the caller of create.
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void formFieldValueChanged() {
        }
    }
}
