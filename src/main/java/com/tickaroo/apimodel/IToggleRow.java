/*
 * Marker interface for toggle rows in the IAbstractRow hierarchy; it has no members.
 */
package com.tickaroo.apimodel;

public interface IToggleRow extends IAbstractRow {
}
