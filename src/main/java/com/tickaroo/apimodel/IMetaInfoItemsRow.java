/*
 * Row type declaring no members of its own.
 */
package com.tickaroo.apimodel;

public interface IMetaInfoItemsRow extends IAbstractRow {
}
