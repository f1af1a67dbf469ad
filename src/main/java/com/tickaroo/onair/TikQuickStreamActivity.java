package com.tickaroo.onair;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Streams live from the device's camera.
 */
public class TikQuickStreamActivity extends Activity {

    public static Intent getStartIntent(Context context) {
        return new Intent(context, TikQuickStreamActivity.class);
    }
}
