/*
 * Row kind declaring no members beyond IAbstractRow.
 */
package com.tickaroo.apimodel;

public interface IHeadlineRow extends IAbstractRow {
}
