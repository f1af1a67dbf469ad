/*
 * Row marker interface with no members beyond IAbstractRow's.
 */
package com.tickaroo.apimodel.tables;

import com.tickaroo.apimodel.IAbstractRow;

public interface IDefaultRow extends IAbstractRow {
}
