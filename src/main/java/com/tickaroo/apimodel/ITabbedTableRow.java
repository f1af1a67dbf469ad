/*
 * Row kind adding nothing to the inherited _id and _sort.
 */
package com.tickaroo.apimodel;

public interface ITabbedTableRow extends IAbstractRow {
}
