/*
 * Row type declaring no members beyond IAbstractRow.
 */
package com.tickaroo.apimodel;

public interface ILoadNextRow extends IAbstractRow {
}
