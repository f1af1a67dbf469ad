// Stands in for the push delivery client (a push service can't be had here): it delivers nothing.
package com.tickaroo.pusharoo3;

import android.content.Context;

import com.tickaroo.rubik.IPushManager;

public class Pusharoo implements IPushManager {

    public Pusharoo(Context context) {
    }
}
