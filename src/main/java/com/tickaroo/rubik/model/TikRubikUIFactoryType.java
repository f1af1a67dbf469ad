/*
 * Lists the four kinds of UI factory a caller can choose between.
 */
package com.tickaroo.rubik.model;

public enum TikRubikUIFactoryType {
    TICKAROO, NEWS, VIDEOCLIPS, AMATEURE
}
