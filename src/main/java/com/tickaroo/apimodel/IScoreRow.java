/*
 * Row kind with only the _id and _sort from IAbstractRow.
 */
package com.tickaroo.apimodel;

public interface IScoreRow extends IAbstractRow {
}
