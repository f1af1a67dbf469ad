package com.tickaroo.common.amateure.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import okhttp3.OkHttpClient;

/**
 * The start (mvn test -Pstart, see README): the test application has started the API stand-in and
 * pointed the endpoint setting at it; this launches MainActivity, taps the texts given in
 * -Dtaps="A,B" (or types into a field: "Hint=text"), prints the visible texts after each step and
 * saves the last screen as target/screen.png. -Ddata=file.json replaces the stand-in's data.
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
        for (String text : System.getProperty("taps", "").split(",")) {
            if (!text.trim().isEmpty()) {
                tap(activities.peek(), text.trim());
                step(activities);
                System.out.println("--- tap " + text.trim() + "\n" + String.join("\n", texts(activities.peek())));
            }
        }
        View root = top(activities.peek());
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Launches MainActivity; the activities shown, the top one first. */
    public static Deque<Activity> launch() throws Exception {
        Deque<Activity> activities = new ArrayDeque<>();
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
        settle();
        Intent next = shadowOf(activities.peek()).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            activities.push(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get());
            step(activities);
        } else if (activities.peek().isFinishing() && activities.size() > 1) {
            Activity done = activities.pop();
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
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (client.dispatcher().runningCallsCount() == 0 && shadowOf(Looper.getMainLooper()).isIdle()) {
                return;
            }
            Thread.sleep(10);
        }
    }

    /** The open dialog's window, else the activity's. */
    private static View top(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
    }

    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (TextView view : shown(top(activity), new ArrayList<>())) {
            texts.add(view.length() > 0 ? view.getText().toString() : "[" + view.getHint() + "]");
        }
        return texts;
    }

    /**
     * Clicks the view that shows the text (or its first clickable parent), or types into the field
     * with the hint ("Hint=text"); then settles.
     */
    public static void tap(Activity activity, String text) throws InterruptedException {
        String[] typed = text.split("=", 2);
        for (TextView view : shown(top(activity), new ArrayList<>())) {
            if (typed.length == 2 && typed[0].equals(String.valueOf(view.getHint()))) {
                view.setText(typed[1]);
                return;
            }
            if (text.equals(view.getText().toString())) {
                View clicked = view;
                while (!clicked.isClickable()) {
                    clicked = (View) clicked.getParent();
                }
                clicked.performClick();
                settle();
                return;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    private static List<TextView> shown(View view, List<TextView> found) {
        if (view.isShown() && view instanceof TextView && (((TextView) view).length() > 0 || ((TextView) view).getHint() != null)) {
            found.add((TextView) view);
        }
        for (int i = 0; view.isShown() && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            shown(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }
}
