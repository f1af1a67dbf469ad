/*
 * Event row variant declaring no members of its own.
 */
package com.tickaroo.apimodel;

public interface IMediaEventRow extends IAbstractEventRow {
}
