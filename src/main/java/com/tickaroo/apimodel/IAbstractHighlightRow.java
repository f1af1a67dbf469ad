/*
 * Row base with no own members, extended by ITeamGameHighlightRow.
 */
package com.tickaroo.apimodel;

public interface IAbstractHighlightRow extends IAbstractRow {
}
