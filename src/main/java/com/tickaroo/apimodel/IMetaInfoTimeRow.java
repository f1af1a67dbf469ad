/*
 * Row kind with no members beyond IAbstractRow.
 */
package com.tickaroo.apimodel;

public interface IMetaInfoTimeRow extends IAbstractRow {
}
