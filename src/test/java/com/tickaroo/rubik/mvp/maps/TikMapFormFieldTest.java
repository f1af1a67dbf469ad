/*
 * Tests the map form field in the popover form. setUp installs an HTTP config whose image loader
 * only records the last URL it is asked to load, which is how the tests see the preview image the
 * field requests. tapPreview builds a form with one map field and its given enabled flag, counts
 * the field's change reports, taps the preview image and returns the latest dialog, or null if
 * none opened. The tests tap the map in that dialog with synthetic touch events, save, and read
 * the place back from the field and the preview URL.
 */
package com.tickaroo.rubik.mvp.maps;

import static com.tickaroo.rubik.mvp.FormTestHost.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.tickaroo.common.config.Tickaroo;
import com.tickaroo.common.config.TikHttpConfig;
import com.tickaroo.imageloader.common.ITikImageLoader;
import com.tickaroo.rubik.mvp.FormTestHost;
import com.tickaroo.rubik.mvp.form.TikFormModel;
import com.tickaroo.rubik.ui.create.MapFormFieldDescriptor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TikMapFormFieldTest {

    private String previewUrl;
    private int changes;
    private TikMapFormField field;
    private TikFormModel formModel;
    private View form;

    @Before
    public void setUp() {
        // Both loadImage overloads record the URL the same way, whichever one the field calls.
        Tickaroo.setHttpConfig(new TikHttpConfig("http://127.0.0.1:1/", "test", "de", new ITikImageLoader() {
            @Override
            public void loadImage(Context context, String url, ImageView imageView) {
                previewUrl = url;
            }

            @Override
            public void loadImage(Context context, String url, ImageView imageView, int placeholderResId) {
                previewUrl = url;
            }
        }));
    }

    private Dialog tapPreview(boolean enabled) {
        formModel = new TikFormModel();
        // The lambda is the field's delegate, and every change report raises changes by one.
        field = (TikMapFormField) formModel.addFormField(new MapFormFieldDescriptor("Ort", null, false, enabled, null), () -> changes++);
        form = FormTestHost.showPopover(formModel);
        form.findViewById(R.id.row_form_map_image).performClick();
        idle();
        // Null when the tap opened no dialog.
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Uses the same time for down and event time and meta state 0; a down and an up at one point
     * make a tap.
     */
    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void aTapOnTheMapThenSaveSetsThePlaceAndTellsTheDelegate() {
        // Both location permissions are granted, so the dialog opens with no permission toast.
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Dialog dialog = tapPreview(true);
        assertTrue(dialog.isShowing());
        assertNull(ShadowToast.getLatestToast());

        View map = dialog.findViewById(R.id.mapView);
        // Centre of the width and a quarter of the height; in this setup that point is saved as
        // latitude 45.0 and longitude 0.0.
        touch(map, MotionEvent.ACTION_DOWN, map.getWidth() / 2f, map.getHeight() / 4f);
        touch(map, MotionEvent.ACTION_UP, map.getWidth() / 2f, map.getHeight() / 4f);
        dialog.findViewById(R.id.saveButton).performClick();
        idle();

        assertEquals("45.0", field.getLatitude());
        assertEquals("0.0", field.getLongitude());
        assertEquals(1, changes);
        assertFalse(dialog.isShowing());
        // The preview URL puts longitude before latitude: 0.0,45.0 for latitude 45.0 and longitude
        // 0.0.
        assertTrue(previewUrl, previewUrl.contains("/pin-s(0.0,45.0)/0.0,45.0,14/"));

        // the views, made again, show the saved place, and an entry point given then is no fault
        formModel.onDestroyView();
        previewUrl = null;
        // Building the views again from the same form model requests the preview for the stored
        // place again.
        FormTestHost.showPopover(formModel);
        assertTrue(previewUrl, previewUrl.contains("/pin-s(0.0,45.0)/0.0,45.0,14/"));
        // updateView takes latitude then longitude, and the URL again lists longitude first.
        field.updateView("48.1", "11.5");
        assertTrue(previewUrl, previewUrl.contains("/11.5,48.1,4/"));
    }

    @Test
    public void aDisabledFieldDoesNotOpen() {
        // A disabled field ignores the tap, so no dialog exists at all.
        assertNull(tapPreview(false));
    }

    @Test
    public void refusedLocationPermissionShowsItsMessage() {
        // Without the permissions granted the dialog still opens, and a toast shows the
        // location_permission text.
        assertTrue(tapPreview(true).isShowing());
        assertEquals(form.getContext().getString(R.string.location_permission), ShadowToast.getTextOfLatestToast());
    }
}
