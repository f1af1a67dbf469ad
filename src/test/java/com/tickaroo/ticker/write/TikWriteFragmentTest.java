/*
 * Tests the ticker write screen inside the running app in Robolectric, for ticker t1 or for an
 * unknown id. The open helper signs in, starts MainActivity, and routes a TickerWriteRef parsed
 * from JSON through RefHandler. It then keeps the TikWriteFragment from main_content, which every
 * other helper reads, so open has to run first. The lastEntry helper reads the newest row of the
 * fragment's adapter, and that is how the tests check which action wrote an entry. The
 * cameraResult helper answers the activity's pending camera request. Tests then rebind single rows
 * with hand-built descriptors to reach the empty and overlay cases the server data lacks.
 */
package com.tickaroo.ticker.write;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.tickaroo.apimodel.IEventRow;
import com.tickaroo.apimodel.IIntValue;
import com.tickaroo.apimodel.IRubikMenuAction;
import com.tickaroo.apimodel.ITickerWriteRef;
import com.tickaroo.apimodel.android.ObjectFactory;
import com.tickaroo.common.amateure.common.TestAmateureBaseApplication;
import com.tickaroo.common.amateure.common.ref.RefHandler;
import com.tickaroo.common.amateure.ui.AppStart;
import com.tickaroo.common.amateure.ui.MainActivity;
import com.tickaroo.rubik.mvp.form.actionPanel.model.TikSplitActionPanel;
import com.tickaroo.rubik.mvp.form.actionPanel.recyclerView.TikSplitActionPanelAdapterDelegate.SplitActionPanelViewHolder;
import com.tickaroo.rubik.mvp.form.TikTimingFormField;
import com.tickaroo.rubik.mvp.form.timing.model.TikTimingItem;
import com.tickaroo.rubik.mvp.form.timing.recyclerview.TikTimingAdapterDelegate.TimingViewHolder;
import com.tickaroo.rubik.ui.write.TimingFormFieldDescriptor;
import com.tickaroo.rubik.ui.write.SplitActionPanelDescriptor;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.ticker.write.form.TikRichTextAreaFormField;
import com.tickaroo.ui.model.media.SerializableMedia;
import com.tickaroo.ui.model.media.SerializableMediaItem;
import com.tickaroo.ui.model.screen.TikScreenItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The write screen, opened from the app for ticker t1 of the API stand-in (data.json). */
@RunWith(RobolectricTestRunner.class)
public class TikWriteFragmentTest {

    /**
     * The controller is kept, not only the activity, so a test can take the activity through
     * pause, stop and destroy.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private TikWriteFragment fragment;

    private void open(String tickerId) throws Exception {
        AppStart.signIn("demo", "demo-token");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        AppStart.settle();
        // Only _type and local_id are given. The ticker id is spliced into the JSON as is, so it
        // must not contain quotes.
        ITickerWriteRef ref = new FastJsonParser(new ObjectFactory()).parse("{\"_type\":\"Tik::ApiModel::TickerWriteRef\",\"local_id\":\"" + tickerId + "\"}");
        new RefHandler().handleRef(activity, ref, null, false, null);
        AppStart.settle();
        // Null here, or a cast failure, means the ref did not put a write screen into
        // main_content.
        fragment = (TikWriteFragment) activity.getSupportFragmentManager().findFragmentById(com.tickaroo.common.amateure.R.id.main_content);
    }

    private <V extends View> V view(int id) {
        return fragment.requireView().findViewById(id);
    }

    /** The text of the last row: the entry that an action wrote. */
    private String lastEntry() {
        // Relies on the adapter's last item being an event row; the cast fails if some other row
        // type comes last.
        List<TikScreenItem> items = ((TikWriteAdapter) fragment.getRecyclerView().getAdapter()).getItems();
        IEventRow entry = (IEventRow) items.get(items.size() - 1).getRow();
        // The title holds the game time, so entries read like "12:34 Half-time".
        return entry.getTitle() + " " + entry.getText();
    }

    private void tap(View view) throws Exception {
        // Clicks, then runs AppStart.pass before the caller reads the screen.
        view.performClick();
        AppStart.pass(activity);
    }

    /** Hands the camera's result with the media (none: null) to the activity that started it. */
    private void cameraResult(int requestCode, String asset) {
        // Takes the next activity started for a result and checks that the expected request code
        // started it.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(requestCode, started.requestCode);
        // Both cases answer with RESULT_OK. The no-media case differs only in the missing
        // "extra_media" extra, which holds one item with the asset.
        Intent result = asset == null ? new Intent() : new Intent().putExtra("extra_media",
                new SerializableMedia(new ArrayList<>(Collections.singletonList(new SerializableMediaItem(asset)))));
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, result);
        // Runs the main looper for a second so the activity can handle the result before the test
        // reads the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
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
            // Only FloatingActionButton children that have a label are kept, so other children of
            // the menu do not shift the indexes used below.
            if (menu.getChildAt(i) instanceof FloatingActionButton && ((FloatingActionButton) menu.getChildAt(i)).getLabelText() != null) {
                items.add((FloatingActionButton) menu.getChildAt(i));
            }
        }
        assertEquals(Arrays.asList("Half-time", "Message"), Arrays.asList(items.get(0).getLabelText(), items.get(1).getLabelText()));

        items.get(0).performClick();
        AppStart.settle();
        // The entry takes the current game time, the 12:34 that the timing row shows.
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
        // The right grid is only checked to have at least three actions, while the left one must
        // have exactly three.
        assertTrue(right.getAdapter().getCount() >= 3);
        assertEquals("Yellow card", ((TextView) left.getChildAt(1).findViewById(com.tickaroo.rubik.mvp.R.id.action_panel_textview)).getText().toString());

        // Item 1 of the left grid is the yellow card, so clicking position 1 (id 1) writes that
        // action's entry.
        left.performItemClick(left.getChildAt(1), 1, 1);
        AppStart.settle();
        assertEquals("12:34 Yellow card", lastEntry());

        // the row, bound again to a panel with no actions, only an overlay action and no delegate
        RecyclerView list = fragment.getRecyclerView();
        SplitActionPanelViewHolder holder = (SplitActionPanelViewHolder) list.findContainingViewHolder(left);
        IRubikMenuAction overlay = new ObjectFactory().createRubikMenuAction();
        overlay.setTitle("Resume");
        // The left and right action arrays are empty and the panel's delegate is null. Only the
        // overlay action carries a title.
        holder.bindView(new TikSplitActionPanel(new SplitActionPanelDescriptor("A", "B", new IRubikMenuAction[0],
                new IRubikMenuAction[0], new IRubikMenuAction[]{overlay}), null));
        assertEquals(0, left.getAdapter().getCount());
        assertEquals(0, right.getAdapter().getCount());
        // With no actions, the grids get no click listener, and both adapters are empty.
        assertNull(left.getOnItemClickListener());
        TextView resume = (TextView) ((ViewGroup) holder.itemView.findViewById(com.tickaroo.rubik.mvp.R.id.action_panel_overlay_container)).getChildAt(0);
        assertEquals("Resume", resume.getText().toString());
        // With a null delegate, tapping the overlay writes nothing, so the last entry is still the
        // yellow card from before.
        resume.performClick();
        AppStart.settle();
        assertEquals("12:34 Yellow card", lastEntry());
    }

    @Test
    public void timingRowShowsTheGameTimeAndADragChangesItAndTellsTheDelegate() throws Exception {
        open("t1");
        // Runs the main looper for 300 ms before the timing row is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        ProgressBar progress = view(com.tickaroo.rubik.mvp.R.id.timing_view_progress);
        TextView time = view(com.tickaroo.rubik.mvp.R.id.timing_view_current_progress_info);
        // The progress is in seconds: 12 × 60 + 34 = 754, which is shown as "12:34".
        assertEquals(754, progress.getSecondaryProgress());
        assertEquals("12:34", time.getText().toString());

        RecyclerView scale = view(com.tickaroo.rubik.mvp.R.id.timing_view_recyclerview);
        // Swipes start from the middle of the scale. Moving left by 10 px a step over ten steps,
        // 100 px in all, moves the time forward.
        float x = scale.getWidth() / 2f;
        scale.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int i = 1; i <= 10; i++) {
            scale.dispatchTouchEvent(MotionEvent.obtain(0, i * 100, MotionEvent.ACTION_MOVE, x - i * 10, 10, 0));
        }
        scale.dispatchTouchEvent(MotionEvent.obtain(0, 1200, MotionEvent.ACTION_UP, x - 100, 10, 0));
        int dragged = progress.getSecondaryProgress();
        assertTrue(dragged > 754);
        // The label is the progress split into minutes and seconds. For example, 800 gives
        // "13:20".
        assertEquals(String.format("%02d:%02d", dragged / 60, dragged % 60), time.getText().toString());

        // the delegate wrote the time to the ticker's game: the screen, loaded again, has it
        AppStart.settle();
        TikTimingItem clock = (TikTimingItem) ((TikWriteAdapter) fragment.getRecyclerView().getAdapter()).getItems().get(0).getRow();
        // After the settle, the reloaded first row is the timing item, and its field's value is
        // the dragged seconds. This shows the delegate stored the new time.
        assertEquals(dragged, clock.getTimingFormField().getValue().getValue());

        // the row, bound again to a clock from 01:00 to 03:00, dragged back to its start
        IIntValue start = new ObjectFactory().createIntValue();
        // The rebound clock is given a start value of 90.
        start.setValue(90);
        TimingViewHolder holder = (TimingViewHolder) fragment.getRecyclerView().findContainingViewHolder(scale);
        // The descriptor spans 60 to 180 seconds. The clock keeps the delegate of the real row, so
        // a drag still reports to it.
        holder.bindView(new TikTimingItem(new TikTimingFormField(null, new TimingFormFieldDescriptor(null, start, 60, 120, 180, false),
                clock.getTimingFormField().getDelegate())));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // One scale item per second from 60 to 180 inclusive: 180 - 60 + 1 = 121.
        assertEquals(121, scale.getAdapter().getItemCount());
        scale.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int i = 1; i <= 10; i++) {
            // Moving right 40 px a step, 400 px in all, pulls the time back to the clock's start.
            scale.dispatchTouchEvent(MotionEvent.obtain(0, i * 100, MotionEvent.ACTION_MOVE, x + i * 40, 10, 0));
        }
        assertEquals("01:00", time.getText().toString());
        // The progress counts from the clock's start, so 01:00 (60 s) is progress 0.
        assertEquals(0, progress.getSecondaryProgress());
    }

    @Test
    public void loadErrorShowsTheErrorText() throws Exception {
        // An id the server has no ticker for makes the load fail.
        open("no-such-ticker");
        TextView error = view(R.id.errorView);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(fragment.getString(R.string.error_text_default), error.getText().toString());
        // On a failed load, the entry list is hidden while the default error text shows.
        assertEquals(View.GONE, fragment.getRecyclerView().getVisibility());
    }

    @Test
    public void writeDialogSendsTheMessageCancelClosesAndClearsItAndAnEmptyTextShowsTheError() throws Exception {
        open("t1");
        AppStart.tap(activity, "Message");
        assertTrue(fragment.isWriteContainerVisible());
        TikRichTextAreaFormField text = view(R.id.write_dialog_text_area);
        assertEquals("What's happening?", text.getHint().toString());

        tap(view(R.id.write_dialog_send_button));
        // Sending an empty text puts the error on the text area and leaves the dialog open.
        assertEquals("Write a text first.", text.getError().toString());
        assertTrue(fragment.isWriteContainerVisible());

        text.setText("Great save by the keeper");
        tap(view(R.id.write_dialog_send_button));
        assertFalse(fragment.isWriteContainerVisible());
        assertEquals("12:34 Great save by the keeper", lastEntry());
        // Once the send closes the dialog, the black sidebar has faded to alpha 0.
        assertEquals(0f, view(R.id.write_dialog_black_sidebar).getAlpha(), 0f);

        AppStart.tap(activity, "Message");
        text.setText("Draft");
        tap(view(R.id.write_dialog_cancel));
        assertFalse(fragment.isWriteContainerVisible());
        // Cancel both closes the dialog and empties the draft, and adds no entry.
        assertEquals("", text.getText().toString());
        assertEquals("12:34 Great save by the keeper", lastEntry());

        // the app closes while the dialog slides out
        AppStart.tap(activity, "Message");
        view(R.id.write_dialog_cancel).performClick();
        // The activity is destroyed while the cancel's slide-out is still running. The looper then
        // runs for a second, and the container must still end up hidden.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(fragment.isWriteContainerVisible());
    }

    @Test
    public void mediaAndLinkTabsSwitchCameraResultsAddMediaAndAResultWithoutMediaShowsTheToast() throws Exception {
        open("t1");
        AppStart.tap(activity, "Message");
        RecyclerView media = view(R.id.write_dialog_media_list);
        RecyclerView links = view(R.id.write_dialog_link_list);
        tap(view(R.id.write_dialog_link_button));
        assertTrue(view(R.id.write_dialog_link_button).isSelected());
        assertEquals(View.VISIBLE, links.getVisibility());
        assertEquals(View.INVISIBLE, media.getVisibility());
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, "https://example.com/report"));
        AppStart.settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tap(links.getChildAt(0));
        assertEquals("1", ((TextView) view(R.id.write_dialog_link_button_count)).getText().toString());

        // The media and link tabs exclude each other: selecting one deselects the other and swaps
        // which list is visible or invisible.
        tap(view(R.id.write_dialog_media_button));
        assertTrue(view(R.id.write_dialog_media_button).isSelected());
        assertFalse(view(R.id.write_dialog_link_button).isSelected());
        assertEquals(View.VISIBLE, media.getVisibility());
        assertEquals(View.INVISIBLE, links.getVisibility());

        tap(media.findViewById(com.tickaroo.ui.R.id.add_media_photo));
        // A photo pick is answered under request code 2000 and a video under 3000. With both
        // added, the media count reads 2.
        cameraResult(2000, "file:///photo.jpg");
        tap(media.findViewById(com.tickaroo.ui.R.id.add_media_video));
        cameraResult(3000, "file:///clip.mp4");
        assertEquals("2", ((TextView) view(R.id.write_dialog_media_button_count)).getText().toString());
        assertEquals("file:///clip.mp4", ((TextView) media.getChildAt(2).findViewById(R.id.write_media_text)).getText().toString());

        tap(media.findViewById(com.tickaroo.ui.R.id.add_media_video));
        // A result without media adds nothing: a toast shows the unknown-video error, and the list
        // keeps its three items.
        cameraResult(3000, null);
        assertEquals(fragment.getString(R.string.video_unknown_error), ShadowToast.getTextOfLatestToast());
        assertEquals(3, media.getAdapter().getItemCount());
    }

    @Test
    public void scorePopoverOpensInTheDrawerWithItsFieldAndActionAndClosesWhenCancelledOrSaved() throws Exception {
        open("t1");
        AppStart.tap(activity, "Score");
        View popover = view(com.tickaroo.rubik.mvp.R.id.dialog_slide_in_container);
        // The score popover is a drawer child at the END edge, and it is open and drawn.
        assertEquals(GravityCompat.END, ((DrawerLayout.LayoutParams) popover.getLayoutParams()).gravity);
        assertTrue(((DrawerLayout) view(R.id.drawer_layout)).isDrawerOpen(popover));
        assertTrue(popover.isShown());
        assertEquals("FC Nord", ((TextView) view(com.tickaroo.rubik.mvp.R.id.scoreedit_title_top)).getText().toString());
        assertEquals("SV Süd", ((TextView) view(com.tickaroo.rubik.mvp.R.id.scoreedit_title_bottom)).getText().toString());
        LinearLayout actions = view(com.tickaroo.rubik.mvp.R.id.slide_in_button_container);
        assertEquals(1, actions.getChildCount());
        tap(view(com.tickaroo.rubik.mvp.R.id.slide_in_close));
        assertFalse(fragment.isPopoverFormVisible());
        // Closing removes the popover's action buttons, so the container is looked up again after
        // reopening.
        assertEquals(0, actions.getChildCount());

        AppStart.tap(activity, "Score");
        ViewGroup top = view(com.tickaroo.rubik.mvp.R.id.scoreedit_scrollview_container_top);
        ((EditText) ((ViewGroup) top.getChildAt(0)).getChildAt(0)).setText("2");
        actions = view(com.tickaroo.rubik.mvp.R.id.slide_in_button_container);
        tap(actions.getChildAt(0));
        assertFalse(fragment.isPopoverFormVisible());
        ViewGroup scores = view(com.tickaroo.ui.R.id.scoreboard_table_row_scores_top);
        // After saving, the last cell of the top score row shows the new score.
        assertEquals("2", ((TextView) scores.getChildAt(scores.getChildCount() - 1)).getText().toString());
    }

    @Test
    public void confirmationDialogCallsBackOkOrCancelAndTheInterstitialScreenShowsAndCloses() throws Exception {
        open("t1");
        AppStart.tap(activity, "Full-time");
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("End the game?", dialog.getContentView().getText().toString());
        // Cancelling the confirmation writes nothing, so the last entry is still the goal at
        // 08:10.
        tap(dialog.getActionButton(DialogAction.NEGATIVE));
        assertEquals("08:10 Goal for FC Nord", lastEntry());
        AppStart.tap(activity, "Full-time");
        tap(((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE));
        // Confirming writes the full-time entry at the current game time.
        assertEquals("12:34 Full-time", lastEntry());

        // Tapping the scoreboard opens the interstitial screen with the venue details. Tapping its
        // first row closes it.
        tap(view(com.tickaroo.ui.R.id.scoreboard_contentContainer));
        assertTrue(fragment.isInterstitialScreenVisible());
        assertTrue(AppStart.texts(activity).containsAll(Arrays.asList("Venue", "Rivertown Stadium")));
        RecyclerView interstitial = view(R.id.interstitial);
        tap(interstitial.getChildAt(0));
        assertFalse(fragment.isInterstitialScreenVisible());
    }

    /** Taps the start popover's date field and picks the date, then the time. */
    private TextView pickStart(int year, int month, int day, int hour, int minute) throws Exception {
        // The tap goes to the value's parent, the row, which opens the date dialog. Confirming the
        // date brings up the time dialog as the latest dialog.
        TextView value = view(com.tickaroo.rubik.mvp.R.id.row_form_date_time_value);
        tap((View) value.getParent());
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(year, month, day);
        tap(((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).updateTime(hour, minute);
        tap(((TimePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        return value;
    }

    @Test
    public void startPopoverSubmitsWhenADateIsPickedAndACancelledDialogStopsIt() throws Exception {
        open("t1");
        AppStart.tap(activity, "Start");
        assertTrue(fragment.isPopoverFormVisible());
        // DatePickerDialog months start at 0, so index 11 is shown as month 12. The value is
        // formatted as day.month.year hour:minute.
        assertEquals("12.12.2026 15:30", pickStart(2026, 11, 12, 15, 30).getText().toString());
        assertFalse(fragment.isPopoverFormVisible());
        // Fetches the game straight from the test server with the user's bearer token, to check
        // what the popover submitted.
        Request game = new Request.Builder().url(TestAmateureBaseApplication.server.url() + "/tickers/t1/game")
                .header("Authorization", "Bearer demo-token").build();
        try (Response response = new OkHttpClient().newCall(game).execute()) {
            // startAt is in seconds. The expected value comes from a GregorianCalendar in the
            // default time zone, with its milliseconds divided by 1000.
            assertTrue(response.body().string().contains("\"startAt\":" + new GregorianCalendar(2026, 11, 12, 15, 30).getTimeInMillis() / 1000));
        }

        // a cancelled dialog stops the form: a later pick no longer submits it
        AppStart.tap(activity, "Start");
        tap((View) view(com.tickaroo.rubik.mvp.R.id.row_form_date_time_value).getParent());
        // Pressing NEGATIVE on the date dialog cancels it. After that, even a full later pick
        // leaves the popover open, because nothing is submitted.
        tap(((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE));
        pickStart(2027, 0, 1, 12, 0);
        assertTrue(fragment.isPopoverFormVisible());
    }
}
