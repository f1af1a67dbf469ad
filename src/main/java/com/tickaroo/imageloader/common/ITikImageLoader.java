package com.tickaroo.imageloader.common;

import android.content.Context;
import android.widget.ImageView;

/**
 * Loads an image URL into an ImageView; what can't be loaded keeps the placeholder.
 */
public interface ITikImageLoader {

    void loadImage(Context context, String url, ImageView imageView);

    /**
     * The placeholder is shown first; a loaded image replaces it, a failed one leaves it.
     */
    void loadImage(Context context, String url, ImageView imageView, int placeholderResId);
}
