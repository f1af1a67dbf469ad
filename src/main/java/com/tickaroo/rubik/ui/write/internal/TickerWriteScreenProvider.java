package com.tickaroo.rubik.ui.write.internal;

import android.os.Handler;
import android.os.Looper;

import com.tickaroo.apimodel.IApiObject;
import com.tickaroo.apimodel.IEventRow;
import com.tickaroo.apimodel.IIntValue;
import com.tickaroo.apimodel.IMenuAction;
import com.tickaroo.apimodel.IRubikAction;
import com.tickaroo.apimodel.IRubikMenuAction;
import com.tickaroo.apimodel.IScreen;
import com.tickaroo.apimodel.ITickerWriteRef;
import com.tickaroo.apimodel.ObjectFactory;
import com.tickaroo.rubik.IRubikEnvironment;
import com.tickaroo.rubik.IRubikSportstypeManager;
import com.tickaroo.rubik.ui.AbstractProvider;
import com.tickaroo.rubik.ui.events.IUIEvent;
import com.tickaroo.rubik.ui.screen.IScreenProvider;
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
import com.tickaroo.sync.IEventTypeDescriptor;
import com.tickaroo.sync.IGame;
import com.tickaroo.sync.gamestateinfo.ITimeBasedGameStateInfo;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Locale;

/**
 * The write screen of a ticker (ref's local id): its screen (entries, scoreboard, menu) comes from the
 * API at /tickers/{id}/write, its write form (game clock, a panel of the sportstype's event types per
 * team) from the ticker's game in the sync engine at /tickers/{id}/game. Both are loaded again every
 * 30 s, except while the clock is dragged. An action (a menu item, an event type) writes an entry with
 * its title at the clock's time; a dragged clock writes its time; then the screen is loaded again.
 */
public class TickerWriteScreenProvider extends AbstractProvider<ITickerWritePresenter>
        implements IScreenProvider<ITickerWritePresenter>, IActionPanelDelegate, ITimingFormFieldDelegate {

    private static final int UPDATE_INTERVAL = 30000;
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    private final IRubikEnvironment environment;
    private final String path;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable update = this::load;

    private IScreen screen;
    private TimingFormFieldDescriptor timing;

    public TickerWriteScreenProvider(IRubikSportstypeManager sportstypeManager, IRubikEnvironment environment, ITickerWriteRef ref) {
        super(sportstypeManager, environment, true);
        this.environment = environment;
        path = "/tickers/" + ref.getLocalId();
    }

    @Override
    public void startUpdatingScreen(ITickerWritePresenter presenter) {
        super.startUpdatingScreen(presenter);
        load();
    }

    @Override
    public void stopUpdatingScreen() {
        handler.removeCallbacks(update);
        super.stopUpdatingScreen();
    }

    private void load() {
        scheduleUpdate();
        environment.makeApiRequest(HttpRequestMethod.GET, path + "/write", null, response -> {
            if (response.getModel() instanceof IScreen) {
                screen = (IScreen) response.getModel();
                sync(path + "/game", null);
            } else {
                fail(response.getStatusCode());
            }
        });
    }

    private void scheduleUpdate() {
        handler.removeCallbacks(update);
        handler.postDelayed(update, UPDATE_INTERVAL);
    }

    /** GETs (body null) the game and shows it with the screen, or POSTs a write and loads again. */
    private void sync(String syncPath, String body) {
        Api api = (Api) environment.getGameManager();
        api.request(syncPath, body == null ? null : body.getBytes(UTF_8), (data, headers, statusCode) -> handler.post(() -> {
            if (statusCode != 200) {
                fail(statusCode);
            } else if (body != null) {
                withPresenter(presenter -> load());
            } else {
                try {
                    showGame((IGame) api.deserializeJSON(new String(data, UTF_8)));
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
        timing = new TimingFormFieldDescriptor(null, clock, 0, state.getPeriodLength(),
                state.getPeriodLength() + state.getOvertime(), state.isCountDown());
        SplitActionPanelDescriptor panel = new SplitActionPanelDescriptor(game.getTeams()[0].getName(), game.getTeams()[1].getName(),
                eventActions(game, 0), eventActions(game, 1), new IRubikMenuAction[0]);
        final IScreen shown = screen;
        withPresenter(presenter -> {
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
        return timing == null ? 0 : timing.getDefaultValue().getValue();
    }

    @Override
    public void didInteractWithElement(IUIEvent event, IApiObject model) {
        if (model instanceof IRubikAction && model instanceof IMenuAction) {
            writeEntry((IMenuAction) model);
        }
    }

    @Override
    public void triggerRubikAction(IRubikMenuAction action) {
        writeEntry(action);
    }

    private void writeEntry(IMenuAction action) {
        ObjectFactory factory = environment.getApiFactory();
        IEventRow entry = factory.createEventRow();
        entry.setTitle(String.format(Locale.ROOT, "%02d:%02d", clock() / 60, clock() % 60));
        entry.setText(action.getTitle());
        try {
            sync(path + "/write/items", new FastJsonParser((IParsableObjectFactory) factory).write((IParsableModel) entry));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void formFieldValueChanged() {
        sync(path + "/game/gameStateInfo/time", String.valueOf(clock()));
    }

    @Override
    public void timingInteractionStarted() {
        handler.removeCallbacks(update);
    }

    @Override
    public void timingInteractionStopped() {
        scheduleUpdate();
    }
}
