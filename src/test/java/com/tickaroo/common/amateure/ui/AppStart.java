package com.tickaroo.common.amateure.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.tickaroo.common.amateure.common.TestAmateureBaseApplication;
import com.tickaroo.common.http.auth.TikAuthenticatedUser;
import com.tickaroo.common.http.auth.TikUserManagerProvider;
import com.tickaroo.common.http.client.TikClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import okhttp3.OkHttpClient;

/**
 * The start (mvn test -Pstart, see README): the test application has started the API stand-in and
 * pointed the endpoint setting at it; this launches MainActivity, carries out the steps given in
 * -Dtaps="A,B" on what is on top (an open dialog, else an open drawer, else the activity), prints
 * the visible texts after each step and saves the last screen as target/screen.png. A step taps the
 * view that shows the text, has it as content description or, as "#id_name", that id; "Name=text"
 * taps the field with that hint (or text) and types into it; "Clipboard=text" copies the text;
 * "#id_name>dx" drags the view sideways by dx pixels. -Ddata=file.json replaces the stand-in's data.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        if (System.getProperty("data") != null) {
            TestAmateureBaseApplication.server.load(new String(Files.readAllBytes(Paths.get(System.getProperty("data"))), StandardCharsets.UTF_8));
        }
        Deque<Activity> activities = launch();
        System.out.println("--- start\n" + String.join("\n", texts(activities.peek())));
        // An unset or empty property gives one empty step, which is skipped, as are blanks between
        // commas.
        for (String text : System.getProperty("taps", "").split(",")) {
            if (!text.trim().isEmpty()) {
                tap(activities.peek(), text.trim());
                // Runs the activities the tap started or finished before the texts are printed, so
                // they come from the new top.
                step(activities);
                System.out.println("--- tap " + text.trim() + "\n" + String.join("\n", texts(activities.peek())));
            }
        }
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality of 100 has no effect.
            draw(window(activities.peek())).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Launches MainActivity; the activities shown, the top one first. */
    public static Deque<Activity> launch() throws Exception {
        Deque<Activity> activities = new ArrayDeque<>();
        // setup takes the activity through create, start and resume.
        activities.push(Robolectric.buildActivity(MainActivity.class).setup().get());
        step(activities);
        return activities;
    }

    /**
     * The system's part after a step: shows the activity that the top one started (one of the app's;
     * the device's, such as the camera, aren't here), or hands the result of a finished one back to the
     * one below.
     */
    public static void step(Deque<Activity> activities) throws Exception {
        // Lets delayed work run first, so starts and finishes it makes are seen below.
        pass(activities.peek());
        Intent next = shadowOf(activities.peek()).getNextStartedActivity();
        // Intents without a component are left alone, as the class of a device activity isn't here
        // to build.
        if (next != null && next.getComponent() != null) {
            // The new activity gets the intent that started it; the recursion handles any activity
            // it starts in turn.
            activities.push(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get());
            step(activities);
        } else if (activities.peek().isFinishing() && activities.size() > 1) {
            Activity done = activities.pop();
            // The result goes back under the finished activity's intent, which is how the one
            // below matches it to its request.
            shadowOf(activities.peek()).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
            step(activities);
        }
    }

    /** Signs in a user as the login does, for tests that start signed in. */
    public static void signIn(String id, String token) {
        TikUserManagerProvider.getSingleton(RuntimeEnvironment.getApplication())
                .setUser(new TikAuthenticatedUser(id, "Demo Reporter", token, "", 3600, null));
    }

    /** Runs the main looper until it and the app's HTTP calls are done. */
    public static void settle() throws InterruptedException {
        OkHttpClient client = TikClient.getDefaultInstance(RuntimeEnvironment.getApplication());
        // At most 500 rounds of about 10 ms, some five seconds; after that it returns without
        // failing.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Both must be quiet at once, since a call that ends can post more work to the looper
            // and that work can start new calls.
            if (client.dispatcher().runningCallsCount() == 0 && shadowOf(Looper.getMainLooper()).isIdle()) {
                return;
            }
            // Gives the HTTP threads real time; idling the looper doesn't wait for them.
            Thread.sleep(10);
        }
    }

    /** Lets about a second pass, drawing the window at each frame, so delayed work and animations finish. */
    public static void pass(Activity activity) throws InterruptedException {
        // 20 rounds of 50 ms make about a second on the looper's clock.
        for (int i = 0; i < 20; i++) {
            settle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // Drawing at each frame runs the draw passes a real screen would, which some views
            // need in order to move on.
            draw(window(activity));
        }
        settle();
    }

    private static Bitmap draw(View root) {
        // Views not yet laid out have size 0, and createBitmap rejects a zero width or height,
        // hence at least 1 × 1.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The open dialog's window, else the activity's. */
    private static View window(Activity activity) {
        // The latest dialog may already be dismissed; then the activity's window counts.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
    }

    /** What is on top: the open dialog, else an open drawer, else the activity. */
    private static View top(Activity activity) {
        View window = window(activity);
        View drawer = openDrawer(window);
        return drawer != null ? drawer : window;
    }

    private static View openDrawer(View view) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            // Drawers are the DrawerLayout children with a nonzero gravity; the content child has
            // none.
            if (view instanceof DrawerLayout && ((DrawerLayout.LayoutParams) child.getLayoutParams()).gravity != 0
                    && ((DrawerLayout) view).isDrawerOpen(child)) {
                return child;
            }
            // Searches depth-first; the first open drawer found wins.
            View drawer = openDrawer(child);
            if (drawer != null) {
                return drawer;
            }
        }
        return null;
    }

    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View view : shown(top(activity), new ArrayList<>())) {
            // An empty field shows its hint in brackets, e.g. "[Name]"; an empty text with no hint
            // is left out.
            if (view instanceof TextView && (((TextView) view).length() > 0 || ((TextView) view).getHint() != null)) {
                texts.add(((TextView) view).length() > 0 ? ((TextView) view).getText().toString() : "[" + ((TextView) view).getHint() + "]");
            }
        }
        return texts;
    }

    /** Carries out one step (see the class) on what is on top, and lets about a second pass. */
    public static void tap(Activity activity, String step) throws Exception {
        // The limit of 2 lets the typed text hold "=" itself: "Note=a=b" types "a=b" into Note.
        String[] typed = step.split("=", 2);
        String[] drag = step.split(">", 2);
        // Checked first, so "Clipboard=text" is never taken for a field named Clipboard.
        if (typed.length == 2 && typed[0].equals("Clipboard")) {
            ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, typed[1]));
        } else if (step.startsWith("#") && drag.length == 2) {
            // A negative dx drags to the left, e.g. "#list>-200".
            drag(find(top(activity), drag[0], false), Integer.parseInt(drag[1].trim()));
        } else if (typed.length == 2) {
            View field = find(top(activity), typed[0], true);
            // Tapped first, so the field takes the focus and opens as it would for a user.
            click(top(activity), field);
            pass(activity);
            View focused = top(activity).findFocus();
            ((TextView) (field instanceof EditText || !(focused instanceof EditText) ? field : focused)).setText(typed[1]);
        } else if (!clickMenuItem(activity, top(activity), step)) {
            click(top(activity), find(top(activity), step, false));
        }
        pass(activity);
    }

    /**
     * The shown view with the text, content description or hint (a field: the hint first), or the
     * id of "#id_name".
     */
    private static View find(View root, String name, boolean field) {
        // getIdentifier gives 0 for an unknown name; the id != 0 check below then matches nothing
        // and the step fails.
        int id = name.startsWith("#") ? root.getResources().getIdentifier(name.substring(1), "id", root.getContext().getPackageName()) : 0;
        for (View view : shown(root, new ArrayList<>())) {
            // For a field, all shown views are searched by hint before any text or description is
            // tried.
            if (field && view instanceof TextView && name.equals(String.valueOf(((TextView) view).getHint()))) {
                return view;
            }
            // String.valueOf keeps a null description or hint from throwing.
            if (!field && (name.startsWith("#") ? view.getId() == id && id != 0 : name.equals(String.valueOf(view.getContentDescription()))
                    || view instanceof TextView && (name.equals(((TextView) view).getText().toString()) || name.equals(String.valueOf(((TextView) view).getHint()))))) {
                return view;
            }
        }
        // No hint matched: fall back to text, description or hint as for a plain tap.
        if (field) {
            return find(root, name, false);
        }
        throw new AssertionError("no view shows " + name);
    }

    /**
     * Taps the view, or else its clickable parent (below what is on top); an item of a list or grid
     * gets the item click; a view with neither passes the tap to its first clickable child.
     */
    private static void click(View top, View view) {
        // The walk checks top itself but none of its parents, so a tap never reaches below an open
        // dialog or drawer.
        for (View v = view; v != null; v = v != top ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                v.performClick();
                return;
            }
            // A list or grid item gets its click through the list, which passes the position and
            // item id.
            if (v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                return;
            }
        }
        // Only reached when neither the view nor a parent up to top takes the tap.
        View child = clickableChild(view);
        if (child == null) {
            throw new AssertionError("nothing to tap at " + view);
        }
        child.performClick();
    }

    private static View clickableChild(View view) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            // Depth-first, in child order; the first shown, clickable descendant gets the tap.
            View clickable = child.isShown() && child.isClickable() ? child : clickableChild(child);
            if (clickable != null) {
                return clickable;
            }
        }
        return null;
    }

    /** Taps the item of a FAB menu that has the label, after opening the menu as a user does. */
    private static boolean clickMenuItem(Activity activity, View view, String label) throws InterruptedException {
        if (view instanceof FloatingActionMenu && view.isShown()) {
            FloatingActionMenu menu = (FloatingActionMenu) view;
            for (int i = 0; i < menu.getChildCount(); i++) {
                if (menu.getChildAt(i) instanceof FloatingActionButton && label.equals(((FloatingActionButton) menu.getChildAt(i)).getLabelText())) {
                    // Opens the menu through its main button, the only one without a label, and
                    // stops once the menu reports open.
                    for (int j = 0; !menu.isOpened() && j < menu.getChildCount(); j++) {
                        if (menu.getChildAt(j) instanceof FloatingActionButton && menu.getChildAt(j).isShown()
                                && ((FloatingActionButton) menu.getChildAt(j)).getLabelText() == null) {
                            menu.getChildAt(j).performClick();
                            // Lets the opening run, so the item is tapped on an open menu as a
                            // user would see it.
                            pass(activity);
                        }
                    }
                    menu.getChildAt(i).performClick();
                    return true;
                }
            }
        }
        // Searches the children depth-first; the first menu with an item of that label takes the
        // tap.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (clickMenuItem(activity, ((ViewGroup) view).getChildAt(i), label)) {
                return true;
            }
        }
        return false;
    }

    /** Drags the view sideways by dx pixels through its window, in ten moves, and holds it before letting go. */
    private static void drag(View view, int dx) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Starts at the view's centre, in window coordinates, which the root view expects.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        View root = view.getRootView();
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten moves 50 ms apart: dx = 200 moves 20 px each time and reaches +200 at 500 ms.
            root.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 50, MotionEvent.ACTION_MOVE, x + dx * i / 10f, y, 0));
        }
        // Holding still for 300 ms before letting go leaves no speed at the release, so it doesn't
        // turn into a fling.
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 800, MotionEvent.ACTION_MOVE, x + dx, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 800, MotionEvent.ACTION_UP, x + dx, y, 0));
    }

    /** The views that are shown on the screen, in drawing order. */
    private static List<View> shown(View view, List<View> found) {
        // A view clipped off screen or without size has no visible rect; it and all its children
        // are left out.
        if (view.isShown() && view.getGlobalVisibleRect(new Rect())) {
            found.add(view);
            // The parent comes before its children, which matches drawing order.
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                shown(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }
}
