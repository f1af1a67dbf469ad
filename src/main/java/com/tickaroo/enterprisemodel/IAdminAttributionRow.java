/*
 * Marker row type adding nothing to IAbstractRow; AdminAttributionRow implements it.
 */
package com.tickaroo.enterprisemodel;

import com.tickaroo.apimodel.IAbstractRow;

public interface IAdminAttributionRow extends IAbstractRow {
}
