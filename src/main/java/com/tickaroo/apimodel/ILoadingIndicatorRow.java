/*
 * Row kind with no members of its own.
 */
package com.tickaroo.apimodel;

public interface ILoadingIndicatorRow extends IAbstractRow {
}
