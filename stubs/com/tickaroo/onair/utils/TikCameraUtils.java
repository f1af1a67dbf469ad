// Stands in for the on-air library's camera helper (the device's camera and gallery).
package com.tickaroo.onair.utils;

import android.content.Intent;
import android.provider.MediaStore;

import androidx.fragment.app.FragmentActivity;

import com.tickaroo.mediapicker.activities.MediaPickerActivity;

/**
 * Starts the device's camera and the media picker; the results come to the activity with the
 * request code (a run hands them: the camera's media as a SerializableMedia in "extra_media").
 */
public final class TikCameraUtils {

    private TikCameraUtils() {
    }

    public static void startImageVideoPickerIntent(FragmentActivity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, MediaPickerActivity.class), requestCode);
    }

    public static void startImageCaptureIntent(FragmentActivity activity, int requestCode, String[] titles, boolean includingVideo) {
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), requestCode);
    }

    public static void startVideoCaptureIntent(FragmentActivity activity, int requestCode, String[] titles, boolean includingVideo) {
        activity.startActivityForResult(new Intent(MediaStore.ACTION_VIDEO_CAPTURE), requestCode);
    }
}
