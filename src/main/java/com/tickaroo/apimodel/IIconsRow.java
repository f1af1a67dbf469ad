/*
 * Row kind with only the _id and _sort it inherits.
 */
package com.tickaroo.apimodel;

public interface IIconsRow extends IAbstractRow {
}
