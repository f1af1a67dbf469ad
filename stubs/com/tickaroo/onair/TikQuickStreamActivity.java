// Stands in for the on-air library's live stream (the device's camera and a streaming server).
package com.tickaroo.onair;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Streams live from the device's camera. The stream isn't here: it ends at once; a run hands the
 * stream's media to TikMediaConfig's callback.
 */
public class TikQuickStreamActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }

    public static Intent getStartIntent(Context context) {
        return new Intent(context, TikQuickStreamActivity.class);
    }
}
