/*
 * Row type declaring no members beyond IAbstractRow.
 */
package com.tickaroo.apimodel;

public interface IMultiScoreRow extends IAbstractRow {
}
