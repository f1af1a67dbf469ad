/*
 * Marker interface for user rows in the IAbstractRow hierarchy; it has no members.
 */
package com.tickaroo.apimodel;

public interface IUserRow extends IAbstractRow {
}
