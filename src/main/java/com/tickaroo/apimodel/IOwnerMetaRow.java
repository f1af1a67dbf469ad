/*
 * Row type with only the inherited _id and _sort.
 */
package com.tickaroo.apimodel;

public interface IOwnerMetaRow extends IAbstractRow {
}
