// Stands in for the on-air library's live stream (the device's camera and a streaming server).
package com.tickaroo.onair;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tickaroo.common.model.IMediaWrapper;
import com.tickaroo.common.model.TikMediaConfig;
import com.tickaroo.ui.model.media.SerializableMediaItem;

/**
 * Streams live from the device's camera. The stream isn't here: it hands the stream's medium (a
 * placeholder video file) to TikMediaConfig's callback and ends at once.
 */
public class TikQuickStreamActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (TikMediaConfig.getCallback() != null) {
            TikMediaConfig.getCallback().mediaPicked(new IMediaWrapper[]{new SerializableMediaItem(CameraActivity.placeholder(this, true))});
        }
        finish();
    }

    public static Intent getStartIntent(Context context) {
        return new Intent(context, TikQuickStreamActivity.class);
    }
}
