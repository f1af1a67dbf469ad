/*
 * Marker interface for title rows in the IAbstractRow hierarchy; it has no members.
 */
package com.tickaroo.apimodel;

public interface ITitleRow extends IAbstractRow {
}
