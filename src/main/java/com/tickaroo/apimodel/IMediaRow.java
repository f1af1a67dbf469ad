/*
 * Row subtype adding nothing to the inherited _id and _sort.
 */
package com.tickaroo.apimodel;

public interface IMediaRow extends IAbstractRow {
}
