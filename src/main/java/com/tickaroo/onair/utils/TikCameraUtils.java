package com.tickaroo.onair.utils;

import android.content.Intent;
import android.provider.MediaStore;

import androidx.fragment.app.FragmentActivity;

/**
 * Starts the device's camera and library; the results come to the activity with the request code.
 */
public final class TikCameraUtils {

    private TikCameraUtils() {
    }

    public static void startImageVideoPickerIntent(FragmentActivity activity, int requestCode) {
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), requestCode);
    }

    public static void startImageCaptureIntent(FragmentActivity activity, int requestCode, String[] titles, boolean includingVideo) {
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), requestCode);
    }

    public static void startVideoCaptureIntent(FragmentActivity activity, int requestCode, String[] titles, boolean includingVideo) {
        activity.startActivityForResult(new Intent(MediaStore.ACTION_VIDEO_CAPTURE), requestCode);
    }
}
