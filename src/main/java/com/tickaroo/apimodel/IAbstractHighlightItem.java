/*
 * Highlight item base with no members, extended by IGoalHighlightItem.
 */
package com.tickaroo.apimodel;

public interface IAbstractHighlightItem extends IApiObject {
}
