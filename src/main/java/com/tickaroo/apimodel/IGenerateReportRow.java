/*
 * Row type with nothing beyond the inherited _id and _sort.
 */
package com.tickaroo.apimodel;

public interface IGenerateReportRow extends IAbstractRow {
}
