// Stands in for the on-air library's camera helper (the device's camera and gallery).
package com.tickaroo.onair.utils;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.tickaroo.mediapicker.activities.MediaPickerActivity;
import com.tickaroo.onair.CameraActivity;

/**
 * Starts the camera (the stand-in CameraActivity) and the media picker; the results come to the
 * activity with the request code (the camera's media as a SerializableMedia in "extra_media").
 */
public final class TikCameraUtils {

    private TikCameraUtils() {
    }

    public static void startImageVideoPickerIntent(FragmentActivity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, MediaPickerActivity.class), requestCode);
    }

    public static void startImageCaptureIntent(FragmentActivity activity, int requestCode, String[] titles, boolean includingVideo) {
        activity.startActivityForResult(new Intent(activity, CameraActivity.class), requestCode);
    }

    public static void startVideoCaptureIntent(FragmentActivity activity, int requestCode, String[] titles, boolean includingVideo) {
        activity.startActivityForResult(new Intent(activity, CameraActivity.class).putExtra(CameraActivity.EXTRA_VIDEO, true), requestCode);
    }
}
