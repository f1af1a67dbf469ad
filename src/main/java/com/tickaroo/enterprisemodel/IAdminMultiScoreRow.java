/*
 * Marker row type with no own members; AdminMultiScoreRow implements it.
 */
package com.tickaroo.enterprisemodel;

import com.tickaroo.apimodel.IAbstractRow;

public interface IAdminMultiScoreRow extends IAbstractRow {
}
