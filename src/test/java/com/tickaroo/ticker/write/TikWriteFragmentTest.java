package com.tickaroo.ticker.write;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.tickaroo.apimodel.IEventRow;
import com.tickaroo.apimodel.ITickerWriteRef;
import com.tickaroo.apimodel.android.ObjectFactory;
import com.tickaroo.common.amateure.common.ref.RefHandler;
import com.tickaroo.common.amateure.ui.AppStart;
import com.tickaroo.common.amateure.ui.MainActivity;
import com.tickaroo.rubik.mvp.form.timing.model.TikTimingItem;
import com.tickaroo.ui.model.screen.TikScreenItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The write screen, opened from the app for ticker t1 of the API stand-in (data.json). */
@RunWith(RobolectricTestRunner.class)
public class TikWriteFragmentTest {

    private MainActivity activity;
    private TikWriteFragment fragment;

    private void open(String tickerId) throws Exception {
        AppStart.signIn("demo", "demo-token");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle();
        ITickerWriteRef ref = new ObjectFactory().createTickerWriteRef();
        ref.setLocalId(tickerId);
        new RefHandler().handleRef(activity, ref, null, false, null);
        AppStart.settle();
        fragment = (TikWriteFragment) activity.getSupportFragmentManager().findFragmentById(com.tickaroo.common.amateure.R.id.main_content);
    }

    private <V extends View> V view(int id) {
        return fragment.requireView().findViewById(id);
    }

    /** The text of the last row: the entry that an action wrote. */
    private String lastEntry() {
        List<TikScreenItem> items = ((TikWriteAdapter) fragment.getRecyclerView().getAdapter()).getItems();
        IEventRow entry = (IEventRow) items.get(items.size() - 1).getRow();
        return entry.getTitle() + " " + entry.getText();
    }

    @Test
    public void showsEntriesScoreboardAndMenuWhoseItemTriggersItsAction() throws Exception {
        open("t1");
        List<String> texts = AppStart.texts(activity);
        assertTrue(texts.containsAll(Arrays.asList("Kick-off", "Goal for FC Nord")));
        assertEquals("FC Nord", ((TextView) view(com.tickaroo.ui.R.id.scoreboard_team1)).getText().toString());
        FloatingActionMenu menu = view(R.id.fab_menu);
        assertEquals(View.VISIBLE, menu.getVisibility());
        List<FloatingActionButton> items = new ArrayList<>();
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (menu.getChildAt(i) instanceof FloatingActionButton && ((FloatingActionButton) menu.getChildAt(i)).getLabelText() != null) {
                items.add((FloatingActionButton) menu.getChildAt(i));
            }
        }
        assertEquals(Arrays.asList("Half-time", "Message"), Arrays.asList(items.get(0).getLabelText(), items.get(1).getLabelText()));

        items.get(0).performClick();
        AppStart.settle();
        assertEquals("12:34 Half-time", lastEntry());
    }

    @Test
    public void splitActionPanelShowsBothGridsAndATapTriggersTheAction() throws Exception {
        open("t1");
        assertEquals("FC Nord", ((TextView) view(com.tickaroo.rubik.mvp.R.id.action_panel_title_left)).getText().toString());
        assertEquals("SV Süd", ((TextView) view(com.tickaroo.rubik.mvp.R.id.action_panel_title_right)).getText().toString());
        GridView left = view(com.tickaroo.rubik.mvp.R.id.action_panel_grid_left);
        GridView right = view(com.tickaroo.rubik.mvp.R.id.action_panel_grid_right);
        assertEquals(3, left.getAdapter().getCount());
        assertTrue(right.getAdapter().getCount() >= 3);
        assertEquals("Yellow card", ((TextView) left.getChildAt(1).findViewById(com.tickaroo.rubik.mvp.R.id.action_panel_textview)).getText().toString());

        left.performItemClick(left.getChildAt(1), 1, 1);
        AppStart.settle();
        assertEquals("12:34 Yellow card", lastEntry());
    }

    @Test
    public void timingRowShowsTheGameTimeAndADragChangesItAndTellsTheDelegate() throws Exception {
        open("t1");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        ProgressBar progress = view(com.tickaroo.rubik.mvp.R.id.timing_view_progress);
        TextView time = view(com.tickaroo.rubik.mvp.R.id.timing_view_current_progress_info);
        assertEquals(754, progress.getSecondaryProgress());
        assertEquals("12:34", time.getText().toString());

        RecyclerView scale = view(com.tickaroo.rubik.mvp.R.id.timing_view_recyclerview);
        float x = scale.getWidth() / 2f;
        scale.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int i = 1; i <= 10; i++) {
            scale.dispatchTouchEvent(MotionEvent.obtain(0, i * 100, MotionEvent.ACTION_MOVE, x - i * 10, 10, 0));
        }
        scale.dispatchTouchEvent(MotionEvent.obtain(0, 1200, MotionEvent.ACTION_UP, x - 100, 10, 0));
        int dragged = progress.getSecondaryProgress();
        assertTrue(dragged > 754);
        assertEquals(String.format("%02d:%02d", dragged / 60, dragged % 60), time.getText().toString());

        // the delegate wrote the time to the ticker's game: the screen, loaded again, has it
        AppStart.settle();
        TikTimingItem clock = (TikTimingItem) ((TikWriteAdapter) fragment.getRecyclerView().getAdapter()).getItems().get(0).getRow();
        assertEquals(dragged, clock.getTimingFormField().getValue().getValue());
    }

    @Test
    public void loadErrorShowsTheErrorText() throws Exception {
        open("no-such-ticker");
        TextView error = view(com.hannesdorfmann.mosby.mvp.R.id.errorView);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(fragment.getString(R.string.error_text_default), error.getText().toString());
        assertEquals(View.GONE, fragment.getRecyclerView().getVisibility());
    }
}
