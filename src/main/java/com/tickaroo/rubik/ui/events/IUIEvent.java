package com.tickaroo.rubik.ui.events;

/**
 * What the user did with an element of a screen.
 */
public interface IUIEvent {

    /**
     * One shared instance; handlers compare it by identity.
     */
    IUIEvent CLICK = new IUIEvent() {
    };
}
