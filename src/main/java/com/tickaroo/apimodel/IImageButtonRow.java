/*
 * Row type with no members beyond IAbstractRow.
 */
package com.tickaroo.apimodel;

public interface IImageButtonRow extends IAbstractRow {
}
