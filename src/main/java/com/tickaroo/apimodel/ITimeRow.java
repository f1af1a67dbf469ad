/*
 * Marker interface for time rows in the IAbstractRow hierarchy; it has no members.
 */
package com.tickaroo.apimodel;

public interface ITimeRow extends IAbstractRow {
}
