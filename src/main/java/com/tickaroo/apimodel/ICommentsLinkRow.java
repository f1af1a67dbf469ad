package com.tickaroo.apimodel;

/**
 * Row kind with only the inherited _id and _sort.
 */
public interface ICommentsLinkRow extends IAbstractRow {
}
