package com.tickaroo.ui.model.screen;

/**
 * How a row's card joins its neighbours.
 */
public enum TikCardViewType {
    /** A card of its own. */
    VIEWTYPE_SINGLE
}
