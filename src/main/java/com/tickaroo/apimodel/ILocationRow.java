/*
 * Row kind adding nothing to IAbstractRow.
 */
package com.tickaroo.apimodel;

public interface ILocationRow extends IAbstractRow {
}
