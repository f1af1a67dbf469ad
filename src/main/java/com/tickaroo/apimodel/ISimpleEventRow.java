/*
 * Event row variant with no members of its own.
 */
package com.tickaroo.apimodel;

public interface ISimpleEventRow extends IAbstractEventRow {
}
