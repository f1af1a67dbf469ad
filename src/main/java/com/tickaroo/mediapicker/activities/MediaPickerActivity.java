package com.tickaroo.mediapicker.activities;

import android.app.Activity;
import android.content.Intent;

import com.tickaroo.mediapicker.MediaItem;

import java.util.List;

/**
 * Picks media from the device's library.
 */
public class MediaPickerActivity extends Activity {

    public static final String EXTRA_MEDIA_ITEMS = "media_items";

    /** The picked media in the activity's result; null when there are none. */
    @SuppressWarnings("unchecked")
    public static List<MediaItem> getMediaItemSelected(Intent result) {
        return result == null ? null : (List<MediaItem>) result.getSerializableExtra(EXTRA_MEDIA_ITEMS);
    }
}
