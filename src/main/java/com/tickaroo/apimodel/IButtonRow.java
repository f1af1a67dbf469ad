package com.tickaroo.apimodel;

/**
 * Row kind with only the _id and _sort from IAbstractRow.
 */
public interface IButtonRow extends IAbstractRow {
}
