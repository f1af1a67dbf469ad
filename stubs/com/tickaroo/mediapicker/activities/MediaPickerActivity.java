// Stands in for the media picker library (the device's gallery).
package com.tickaroo.mediapicker.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tickaroo.mediapicker.MediaItem;

import java.util.List;

/**
 * Picks media from the device's library. The gallery isn't here: it ends at once with nothing
 * picked; a run hands the picked media to its caller as the result (EXTRA_MEDIA_ITEMS).
 */
public class MediaPickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }

    public static final String EXTRA_MEDIA_ITEMS = "media_items";

    /** The picked media in the activity's result; null when there are none. */
    @SuppressWarnings("unchecked")
    public static List<MediaItem> getMediaItemSelected(Intent result) {
        return result == null ? null : (List<MediaItem>) result.getSerializableExtra(EXTRA_MEDIA_ITEMS);
    }
}
