package com.tickaroo.apimodel;

/**
 * The side of the screen that a control keeps to.
 */
public enum Gravity {
    /**
     * Only two values exist; there is no centre or vertical option.
     */
    Left, Right
}
