/*
 * Row type with only the _id and _sort it inherits.
 */
package com.tickaroo.apimodel;

public interface ILocationMetaRow extends IAbstractRow {
}
