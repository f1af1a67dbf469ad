/*
 * Marker row type adding nothing to IAbstractRow; createMultiButtonRow returns it.
 */
package com.tickaroo.enterprisemodel;

import com.tickaroo.apimodel.IAbstractRow;

public interface IMultiButtonRow extends IAbstractRow {
}
