package com.tickaroo.common.model;

/**
 * The kind of UI event that the intent starter receives.
 */
public interface IUIEventWrapper {

    /**
     * A shared instance with no members; tell it apart by identity.
     */
    IUIEventWrapper CLICK_EVENT = new IUIEventWrapper() {
    };
}
