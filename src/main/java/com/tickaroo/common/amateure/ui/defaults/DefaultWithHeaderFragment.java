package com.tickaroo.common.amateure.ui.defaults;

/**
 * A default screen with a header above the rows; no ref of this app leads to one.
 */
public class DefaultWithHeaderFragment extends DefaultFragment {
}
