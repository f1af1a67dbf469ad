/*
 * Row kind with no members beyond IAbstractRow.
 */
package com.tickaroo.apimodel;

public interface ISeparatorRow extends IAbstractRow {
}
