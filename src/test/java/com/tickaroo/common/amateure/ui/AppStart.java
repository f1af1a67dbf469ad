package com.tickaroo.common.amateure.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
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
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

/**
 * The start (mvn test -Pstart, see README): the test application has started the API stand-in and
 * pointed the endpoint setting at it; this signs in the stand-in's user, launches MainActivity,
 * taps the texts given in -Dtaps="A,B", prints the visible texts after each step and saves the last
 * screen as target/screen.png. -Ddata=file.json replaces the stand-in's data.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        if (System.getProperty("data") != null) {
            TestAmateureBaseApplication.server.load(new String(Files.readAllBytes(Paths.get(System.getProperty("data"))), StandardCharsets.UTF_8));
        }
        signIn("demo", "demo-token");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        System.out.println("--- start\n" + String.join("\n", texts(activity)));
        for (String text : System.getProperty("taps", "").split(",")) {
            if (!text.trim().isEmpty()) {
                tap(activity, text.trim());
                System.out.println("--- tap " + text.trim() + "\n" + String.join("\n", texts(activity)));
            }
        }
        View root = top(activity);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Signs in a user the way the login does (before the login screen is there). */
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
            texts.add(view.getText().toString());
        }
        return texts;
    }

    /** Clicks the view that shows the text (or its first clickable parent), then settles. */
    public static void tap(Activity activity, String text) throws InterruptedException {
        for (View view : shown(top(activity), new ArrayList<>())) {
            if (text.equals(((TextView) view).getText().toString())) {
                while (!view.isClickable()) {
                    view = (View) view.getParent();
                }
                view.performClick();
                settle();
                return;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    private static List<TextView> shown(View view, List<TextView> found) {
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            found.add((TextView) view);
        }
        for (int i = 0; view.isShown() && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            shown(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }
}
