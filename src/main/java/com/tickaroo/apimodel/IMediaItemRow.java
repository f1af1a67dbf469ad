/*
 * Row kind with no members beyond IAbstractRow.
 */
package com.tickaroo.apimodel;

public interface IMediaItemRow extends IAbstractRow {
}
