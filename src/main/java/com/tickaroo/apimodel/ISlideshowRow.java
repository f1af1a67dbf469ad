/*
 * Row type adding nothing to the inherited _id and _sort.
 */
package com.tickaroo.apimodel;

public interface ISlideshowRow extends IAbstractRow {
}
