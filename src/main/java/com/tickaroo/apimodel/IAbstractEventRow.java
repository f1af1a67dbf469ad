/*
 * Row base for the event row interfaces; adds nothing to IAbstractRow.
 */
package com.tickaroo.apimodel;

public interface IAbstractEventRow extends IAbstractRow {
}
