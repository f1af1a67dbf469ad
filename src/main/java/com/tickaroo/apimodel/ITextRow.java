/*
 * Marker interface for text rows in the IAbstractRow hierarchy; it has no members.
 */
package com.tickaroo.apimodel;

public interface ITextRow extends IAbstractRow {
}
