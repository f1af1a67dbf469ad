package com.tickaroo.imageloader.common;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.tickaroo.ui.R;

/**
 * The icons of the app's icon pack ("tik-iconpack://name.png"). The pack isn't here: an icon shows
 * as its placeholder with a word (drawable tik_iconpack_name) where a button has no other text, else
 * as the same plain placeholder; no icon (null) shows nothing.
 */
public final class TikIconPackLoader {

    private static final TikIconPackLoader INSTANCE = new TikIconPackLoader();

    private TikIconPackLoader() {
    }

    public static TikIconPackLoader getInstance() {
        return INSTANCE;
    }

    public Drawable getDrawable(String icon, Context context) {
        if (icon == null) {
            return null;
        }
        int word = context.getResources().getIdentifier("tik_iconpack_" + icon.replaceAll("^.*/|\\.png$", ""), "drawable", context.getPackageName());
        // getIdentifier gives 0 when no such drawable exists; then the plain placeholder icon is
        // used.
        return ContextCompat.getDrawable(context, word != 0 ? word : R.drawable.tik_iconpack_icon);
    }

    public void loadDrawable(String icon, ImageView imageView) {
        // A null icon sets a null drawable, which clears the view.
        imageView.setImageDrawable(getDrawable(icon, imageView.getContext()));
    }
}
