package com.tickaroo.apimodel;

/**
 * Row type adding nothing to the inherited _id and _sort.
 */
public interface IContactRow extends IAbstractRow {
}
