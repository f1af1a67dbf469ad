package com.tickaroo.rubik.ui.write.internal;

import android.os.Handler;
import android.os.Looper;

import com.tickaroo.apimodel.IAbstractRow;
import com.tickaroo.apimodel.IAbstractScoreboard;
import com.tickaroo.apimodel.IApiObject;
import com.tickaroo.apimodel.IEventRow;
import com.tickaroo.apimodel.IIntValue;
import com.tickaroo.apimodel.IMenuAction;
import com.tickaroo.apimodel.IMultiScoreboard;
import com.tickaroo.apimodel.IRubikAction;
import com.tickaroo.apimodel.IRubikMenuAction;
import com.tickaroo.apimodel.IScreen;
import com.tickaroo.apimodel.ITickerShowScreen;
import com.tickaroo.apimodel.ITickerWriteRef;
import com.tickaroo.rubik.IRubikEnvironment;
import com.tickaroo.rubik.IRubikSportstypeManager;
import com.tickaroo.rubik.i18n.IRubikGeneralLocale;
import com.tickaroo.rubik.ui.AbstractProvider;
import com.tickaroo.rubik.ui.events.IUIEvent;
import com.tickaroo.rubik.ui.screen.IDialogPresenterCallback;
import com.tickaroo.rubik.ui.screen.IScreenProvider;
import com.tickaroo.rubik.ui.write.DialogDescriptor;
import com.tickaroo.rubik.ui.write.IActionPanelDelegate;
import com.tickaroo.rubik.ui.write.ITimingFormFieldDelegate;
import com.tickaroo.rubik.ui.write.SplitActionPanelDescriptor;
import com.tickaroo.rubik.ui.write.TimingFormFieldDescriptor;
import com.tickaroo.rubik.ui.write.client.ITickerWritePresenter;
import com.tickaroo.rubik.util.HttpRequestMethod;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.IParsableModel;
import com.tickaroo.sharedmodel.javamodel.IParsableObjectFactory;
import com.tickaroo.sync.Api;
import com.tickaroo.sync.IEvent;
import com.tickaroo.sync.IEventTypeDescriptor;
import com.tickaroo.sync.IGame;
import com.tickaroo.sync.INativeObject;
import com.tickaroo.sync.content.IRichTextContentBlock;
import com.tickaroo.sync.gamestateinfo.ITimeBasedGameStateInfo;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The write screen of a ticker (ref's local id): its screen (entries, scoreboard, menu) comes from the
 * API at /tickers/{id}/write, its write form (game clock, a panel of the sportstype's event types per
 * team) from the ticker's game in the sync engine at /tickers/{id}/game. Both are loaded again every
 * 30 s, except while the clock is dragged. An action (a menu item, an event type) writes an entry with
 * its title at the clock's time; a dragged clock writes its time; then the screen is loaded again.
 * The game's events (the messages of the write dialog) follow the screen's entries. The menu items
 * "add_message", "score" and "start_time" open the write dialog and the popover forms of the score and the start, "end_game" asks
 * first; a tap on the scoreboard shows the ticker's info screen (/tickers/{id}/info) until a tap on
 * one of its rows.
 */
public class TickerWriteScreenProvider extends AbstractProvider<ITickerWritePresenter>
        implements IScreenProvider<ITickerWritePresenter>, IActionPanelDelegate, ITimingFormFieldDelegate {

    /**
     * In milliseconds, as postDelayed takes it: 30 s.
     */
    private static final int UPDATE_INTERVAL = 30000;

    private final IRubikEnvironment environment;
    /**
     * Package-private because the popover forms build sync paths on it. For example, local id 42
     * gives "/tickers/42/game/startAt".
     */
    final String path;
    /**
     * A main-looper handler, so reloads and sync replies are handled on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One shared instance, so removeCallbacks finds and cancels the pending reload.
     */
    private final Runnable update = this::load;

    private IScreen screen;
    private TimingFormFieldDescriptor timing;
    private boolean infoShown;

    public TickerWriteScreenProvider(IRubikSportstypeManager sportstypeManager, IRubikEnvironment environment, ITickerWriteRef ref) {
        super(sportstypeManager, environment, true);
        this.environment = environment;
        path = "/tickers/" + ref.getLocalId();
    }

    @Override
    public void startUpdatingScreen(ITickerWritePresenter presenter) {
        super.startUpdatingScreen(presenter);
        // Loads right away. load also schedules the next reload.
        load();
    }

    @Override
    public void stopUpdatingScreen() {
        // Cancelled first, so no reload starts after the screen stopped.
        handler.removeCallbacks(update);
        super.stopUpdatingScreen();
    }

    private void load() {
        // Scheduled before the request, so a reload still follows 30 s later when a request fails
        // or never answers. Every load, including one after a write, restarts the wait.
        scheduleUpdate();
        environment.makeApiRequest(HttpRequestMethod.GET, path + "/write", null, response -> {
            if (response.getModel() instanceof IScreen) {
                screen = (IScreen) response.getModel();
                // The game is fetched only after the screen arrives, because showGame adds the
                // game's events to this screen.
                sync(path + "/game", null, null);
            } else {
                fail(response.getStatusCode());
            }
        });
    }

    private void scheduleUpdate() {
        // Removing first keeps at most one reload pending.
        handler.removeCallbacks(update);
        handler.postDelayed(update, UPDATE_INTERVAL);
    }

    /** GETs (body null) the game and shows it with the screen, or POSTs a write, runs done and loads again. */
    void sync(String syncPath, String body, Runnable done) {
        // The game manager must be the sync Api. Any other type throws a ClassCastException here.
        Api api = (Api) environment.getGameManager();
        // Posting runs the reply on the main looper, whatever thread the callback comes on.
        api.request(syncPath, body == null ? null : body.getBytes(StandardCharsets.UTF_8), (data, headers, statusCode) -> handler.post(() -> {
            // Any status other than 200 is shown as a fatal error, and done is then not run.
            if (statusCode != 200) {
                fail(statusCode);
            } else if (body != null) {
                if (done != null) {
                    done.run();
                }
                // Reloads, so the screen and the clock show what was just written.
                withPresenter(presenter -> load());
            } else {
                try {
                    // A body that isn't a game, or isn't valid JSON, is reported as a failure with
                    // status 200.
                    showGame((IGame) api.deserializeJSON(new String(data, StandardCharsets.UTF_8)));
                } catch (IOException | ClassCastException e) {
                    fail(statusCode);
                }
            }
        }));
    }

    private void showGame(IGame game) {
        ITimeBasedGameStateInfo state = game.getGameStateInfo();
        IIntValue clock = environment.getApiFactory().createIntValue();
        clock.setValue(state.getTime());
        // The range is 0 up to period plus overtime, with the mark at the period's end. Period
        // 2700 and overtime 900 give softMax 2700 and hardMax 3600.
        timing = new TimingFormFieldDescriptor(null, clock, 0, state.getPeriodLength(),
                state.getPeriodLength() + state.getOvertime(), state.isCountDown());
        // Needs at least two teams. Team 0 gets the left grid and team 1 the right. Fewer teams
        // throw.
        SplitActionPanelDescriptor panel = new SplitActionPanelDescriptor(game.getTeams()[0].getName(), game.getTeams()[1].getName(),
                eventActions(game, 0), eventActions(game, 1), new IRubikMenuAction[0]);
        // The events are appended to the loaded screen's own items. Each load fetches a new
        // screen, so they aren't appended twice.
        final IScreen shown = screen;
        if (game.getEvents() != null) {
            // A screen without items counts as empty.
            List<IAbstractRow> rows = new ArrayList<>(Arrays.asList(shown.getItems() == null ? new IAbstractRow[0] : shown.getItems()));
            for (IEvent event : game.getEvents()) {
                IEventRow row = environment.getApiFactory().createEventRow();
                // The row's title is the event time as mm:ss.
                row.setTitle(time(event.getTime()));
                for (INativeObject content : event.getContents()) {
                    // If an event has several text blocks, the last one wins. An event without one
                    // gets a row with no text.
                    if (content instanceof IRichTextContentBlock) {
                        row.setText(((IRichTextContentBlock) content).getText());
                    }
                }
                rows.add(row);
            }
            shown.setItems(rows.toArray(new IAbstractRow[0]));
        }
        withPresenter(presenter -> {
            // This provider serves both as the clock's delegate and as the panel's delegate.
            presenter.updateForm(timing, this, panel, this);
            presenter.resetScreen(shown);
        });
    }

    /** One action per event type of the game, for the team with the given index. */
    private IRubikMenuAction[] eventActions(IGame game, int team) {
        IEventTypeDescriptor[] types = game.getEventTypes();
        IRubikMenuAction[] actions = new IRubikMenuAction[types.length];
        for (int i = 0; i < types.length; i++) {
            actions[i] = environment.getApiFactory().createRubikMenuAction();
            // The team index keeps the ids of both grids apart. For example, type "goal" gives
            // "goal_0" and "goal_1".
            actions[i].set_id(types[i].get_id() + "_" + team);
            actions[i].setTitle(types[i].getTitle());
            actions[i].setIcon(types[i].getIcon());
        }
        return actions;
    }

    private void fail(int statusCode) {
        withPresenter(presenter -> presenter.showFatalError("HTTP status " + statusCode));
    }

    /** The clock's value: the field that shows it keeps the descriptor's default value up to date. */
    private int clock() {
        // 0 until the first game has been shown.
        return timing == null ? 0 : timing.getDefaultValue().getValue();
    }

    @Override
    public void didInteractWithElement(IUIEvent event, IApiObject model) {
        // Other models get an empty id, so none of the id checks below match them.
        String id = model instanceof IRubikMenuAction ? ((IRubikMenuAction) model).get_id() : "";
        if ("add_message".equals(id)) {
            withPresenter(presenter -> presenter.showWriteMessageForm(new WriteMessageFormProvider(environment, this)));
        } else if ("score".equals(id) && screen instanceof ITickerShowScreen && ((ITickerShowScreen) screen).getScoreboard() instanceof IMultiScoreboard) {
            IMultiScoreboard scoreboard = (IMultiScoreboard) ((ITickerShowScreen) screen).getScoreboard();
            withPresenter(presenter -> presenter.showPopoverForm(new ScorePopoverFormProvider(environment, this, scoreboard)));
        } else if ("start_time".equals(id)) {
            withPresenter(presenter -> presenter.showPopoverForm(new StartPopoverFormProvider(environment.locale().general(), this)));
        } else if ("end_game".equals(id)) {
            // end_game must be a menu action. Its entry is written only after OK.
            confirmEntry((IMenuAction) model);
        } else if (model instanceof IRubikAction && model instanceof IMenuAction) {
            writeEntry((IMenuAction) model);
        } else if (model instanceof IAbstractScoreboard) {
            environment.makeApiRequest(HttpRequestMethod.GET, path + "/info", null, response -> {
                if (response.getModel() instanceof IScreen) {
                    // Set before the screen is shown, so the next tap on a row closes it.
                    infoShown = true;
                    withPresenter(presenter -> presenter.showInterstitialScreen((IScreen) response.getModel()));
                }
            });
        } else if (infoShown && model instanceof IAbstractRow) {
            infoShown = false;
            withPresenter(ITickerWritePresenter::closeInterstitialScreen);
        }
    }

    /** Writes the action's entry once the user confirms it. */
    private void confirmEntry(IMenuAction action) {
        IRubikGeneralLocale locale = environment.locale().general();
        // The dialog's title is the action's title.
        withPresenter(presenter -> presenter.showDialog(new DialogDescriptor(action.getTitle(), locale.writeEndGameQuestion(),
                locale.writeOk(), locale.writeCancel()), new IDialogPresenterCallback() {
            @Override
            public void okPressed() {
                writeEntry(action);
            }

            @Override
            public void cancelPressed() {
            }
        }));
    }

    @Override
    public void triggerRubikAction(IRubikMenuAction action) {
        writeEntry(action);
    }

    private void writeEntry(IMenuAction action) {
        IEventRow entry = environment.getApiFactory().createEventRow();
        // The clock as mm:ss. For example, 754 s gives "12:34".
        entry.setTitle(time(clock()));
        entry.setText(action.getTitle());
        write("/write/items", entry, null);
    }

    private static String time(int seconds) {
        // Minutes are not capped at 59, so 3600 s gives "60:00". Locale.ROOT keeps the digits
        // ASCII.
        return String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** Writes the model as JSON to the path below the ticker's; then runs done and loads again. */
    void write(String subPath, IApiObject model, Runnable done) {
        try {
            // Both the model and the API factory must be parsable for these casts. An IOException
            // from writing becomes unchecked.
            sync(path + subPath, new FastJsonParser((IParsableObjectFactory) environment.getApiFactory()).write((IParsableModel) model), done);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes an event of the contents at the clock's time to the ticker's game; then runs done and loads again. */
    void writeEvent(INativeObject[] contents, Runnable done) {
        IEvent event = environment.getWriteFactory().createEvent();
        // The event time is the clock's seconds at the moment of sending.
        event.setTime(clock());
        event.setContents(contents);
        sync(path + "/game/events", ((Api) environment.getGameManager()).serializeJSON(event), done);
    }

    @Override
    public void formFieldValueChanged() {
        // Every reported clock value is written right away. The reply then reloads the screen.
        sync(path + "/game/gameStateInfo/time", String.valueOf(clock()), null);
    }

    @Override
    public void timingInteractionStarted() {
        // No reload while dragging. A reload would replace the descriptor and could reset the
        // dragged clock.
        handler.removeCallbacks(update);
    }

    @Override
    public void timingInteractionStopped() {
        // Resumes with a full 30 s wait.
        scheduleUpdate();
    }
}
