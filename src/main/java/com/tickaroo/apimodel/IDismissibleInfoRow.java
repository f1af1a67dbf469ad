/*
 * Row type with no members beyond IAbstractRow.
 */
package com.tickaroo.apimodel;

public interface IDismissibleInfoRow extends IAbstractRow {
}
