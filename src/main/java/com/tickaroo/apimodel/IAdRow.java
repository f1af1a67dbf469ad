/*
 * Row subtype with no members beyond IAbstractRow's _id and _sort.
 */
package com.tickaroo.apimodel;

public interface IAdRow extends IAbstractRow {
}
