/*
 * Row type declaring no members beyond IAbstractRow.
 */
package com.tickaroo.apimodel;

public interface ITabRow extends IAbstractRow {
}
