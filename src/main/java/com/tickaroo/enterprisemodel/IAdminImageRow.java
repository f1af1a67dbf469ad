/*
 * Marker row type adding nothing to IAbstractRow; AdminImageRow implements it.
 */
package com.tickaroo.enterprisemodel;

import com.tickaroo.apimodel.IAbstractRow;

public interface IAdminImageRow extends IAbstractRow {
}
