package com.tickaroo.apimodel;

/**
 * Event row variant with only the _id and _sort it inherits.
 */
public interface ICommentEventRow extends IAbstractEventRow {
}
