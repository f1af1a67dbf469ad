package com.tickaroo.ticker.write.animation;

import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Slides a dialog in from the right edge (its overlay fading in) and out again.
 */
public final class TikSlideInAnimationUtils {

    private TikSlideInAnimationUtils() {
    }

    public static void startOpenAnimation(View container, View overlay, AnimatorListenerAdapter listener) {
        overlay.animate().alpha(1f);
        // The container slides back to translationX 0. setListener replaces any listener already
        // set on the container's animator.
        container.animate().translationX(0f).setListener(listener);
    }

    public static void startCloseAnimation(View container, View overlay, int displayWidth, AnimatorListenerAdapter listener) {
        overlay.animate().alpha(0f);
        // Moves the container displayWidth pixels to the right, e.g. 1080 on a display 1080 pixels
        // wide, which puts it just off-screen.
        container.animate().translationX(displayWidth).setListener(listener);
    }
}
