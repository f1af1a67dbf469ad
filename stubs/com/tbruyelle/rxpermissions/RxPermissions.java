// Stand-in for RxPermissions 0.x (com.tbruyelle.rxpermissions, RxJava 1), which no served registry has.
package com.tbruyelle.rxpermissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import rx.Observable;

/**
 * Reports whether the app holds the permissions, as the platform answers; it shows no request
 * dialog of its own.
 */
public class RxPermissions {

    private final Context context;

    private RxPermissions(Context context) {
        this.context = context;
    }

    public static RxPermissions getInstance(Context context) {
        // Makes a new one on each call, unlike the library's shared single instance.
        return new RxPermissions(context.getApplicationContext());
    }

    /** Emits true when every permission is granted. */
    public Observable<Boolean> request(String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return Observable.just(false);
            }
        }
        return Observable.just(true);
    }
}
