package com.tickaroo.imageloader.common;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.tickaroo.ui.R;

/**
 * The icons of the app's icon pack ("tik-iconpack://name.png"). The pack isn't here: every icon
 * shows as the same plain placeholder; no icon (null) shows nothing.
 */
public final class TikIconPackLoader {

    private static final TikIconPackLoader INSTANCE = new TikIconPackLoader();

    private TikIconPackLoader() {
    }

    public static TikIconPackLoader getInstance() {
        return INSTANCE;
    }

    public Drawable getDrawable(String icon, Context context) {
        return icon == null ? null : ContextCompat.getDrawable(context, R.drawable.tik_iconpack_icon);
    }

    public void loadDrawable(String icon, ImageView imageView) {
        imageView.setImageDrawable(getDrawable(icon, imageView.getContext()));
    }
}
