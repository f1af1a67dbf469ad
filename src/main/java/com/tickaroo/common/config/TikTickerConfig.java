package com.tickaroo.common.config;

import com.tickaroo.common.amateure.common.ref.IRefHandler;
import com.tickaroo.rubik.ui.UiFactory;

/**
 * What the ticker screens get from the app that shows them: its ref handler and its rubik screens.
 */
public final class TikTickerConfig {

    /**
     * Both stay null until init. WriteFragment calls init on each attach, and a later call
     * replaces both.
     */
    private static IRefHandler refHandler;
    private static UiFactory uiFactory;

    private TikTickerConfig() {
    }

    public static void init(IRefHandler appRefHandler, UiFactory appUiFactory) {
        refHandler = appRefHandler;
        uiFactory = appUiFactory;
    }

    public static IRefHandler getRefHandler() {
        return refHandler;
    }

    public static UiFactory getUiFactory() {
        return uiFactory;
    }
}
