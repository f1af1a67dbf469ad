// Stands in for the on-air library's camera (the device's camera).
package com.tickaroo.onair;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;

import com.tickaroo.ui.model.media.SerializableMedia;
import com.tickaroo.ui.model.media.SerializableMediaItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Takes a picture, or a video with EXTRA_VIDEO. The camera isn't here: it writes a placeholder file
 * into the app's cache and finishes with it as a SerializableMedia in "extra_media", as the on-air
 * camera answers.
 */
public class CameraActivity extends Activity {

    public static final String EXTRA_VIDEO = "video";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<SerializableMediaItem> items = new ArrayList<>();
        items.add(new SerializableMediaItem(placeholder(this, getIntent().getBooleanExtra(EXTRA_VIDEO, false))));
        setResult(RESULT_OK, new Intent().putExtra("extra_media", new SerializableMedia(items)));
        finish();
    }

    /** Writes a placeholder medium (a solid-colour image; a video is the same small file) into the cache; its URI. */
    static String placeholder(Context context, boolean video) {
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(video ? Color.rgb(198, 40, 40) : Color.rgb(21, 101, 192));
        try {
            File file = File.createTempFile(video ? "video" : "photo", video ? ".mp4" : ".jpg", context.getCacheDir());
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            }
            return Uri.fromFile(file).toString();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
