/*
 * Highlight item variant with no members of its own.
 */
package com.tickaroo.apimodel;

public interface IGoalHighlightItem extends IAbstractHighlightItem {
}
