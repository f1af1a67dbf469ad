package com.tickaroo.apimodel;

/**
 * Row type declaring no members beyond IAbstractRow.
 */
public interface ICommentRow extends IAbstractRow {
}
