/*
 * Helpers shared by the form-field tests. showPopover builds and sets up an AppCompat activity and
 * puts a DrawerLayout in as its content. It then lets TikCreateFormUIHelper build the model's
 * popover form into that layout, opens the END drawer and idles the main looper before returning
 * the form's root view. idle runs the work queued on the main looper. parse turns JSON with a
 * _type into the API model object FastJsonParser builds for it.
 */
package com.tickaroo.rubik.mvp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.tickaroo.apimodel.android.ObjectFactory;
import com.tickaroo.rubik.mvp.form.TikFormModel;
import com.tickaroo.rubik.mvp.ui.TikCreateFormUIHelper;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Shows a form model the way the write screen shows its popover form. */
public final class FormTestHost {

    /**
     * Static helpers only; no instances.
     */
    private FormTestHost() {
    }

    /** The popover's root view, in the END drawer of an AppCompat activity. */
    public static View showPopover(TikFormModel formModel) {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup creates the activity, so its views are made with an
        // AppCompat theme that has an action bar for getSupportActionBar to return.
        controller.get().setTheme(R.style.Theme_AppCompat_Light_DarkActionBar);
        AppCompatActivity activity = controller.setup().get();
        DrawerLayout drawerLayout = new DrawerLayout(activity);
        activity.setContentView(drawerLayout);
        TikCreateFormUIHelper.createPopoverFormUI(activity.getSupportActionBar(), drawerLayout, formModel, () -> { });
        // The drawer finishes opening during the idle that follows, and the view is looked up only
        // after it.
        drawerLayout.openDrawer(GravityCompat.END);
        idle();
        return drawerLayout.findViewById(R.id.dialog_slide_in_container);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The caller's target type decides T; a JSON object of another type fails with
     * ClassCastException where the result is assigned.
     */
    @SuppressWarnings("unchecked")
    public static <T> T parse(String json) {
        try {
            return (T) new FastJsonParser(new ObjectFactory()).parse(json);
        } catch (Exception e) {
            // Wraps the parser's checked exceptions so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }
}
