/*
 * Highlight row keeping only the inherited _id and _sort.
 */
package com.tickaroo.apimodel;

public interface ITeamGameHighlightRow extends IAbstractHighlightRow {
}
