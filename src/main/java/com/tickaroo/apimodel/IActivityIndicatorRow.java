/*
 * Row type that adds nothing to the inherited _id and _sort.
 */
package com.tickaroo.apimodel;

public interface IActivityIndicatorRow extends IAbstractRow {
}
