/*
 * Row kind with no members beyond IAbstractRow.
 */
package com.tickaroo.apimodel;

public interface IPlayerRow extends IAbstractRow {
}
