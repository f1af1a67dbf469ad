/*
 * Marker row type adding nothing to IAbstractRow; createExternalAdRow returns it.
 */
package com.tickaroo.enterprisemodel;

import com.tickaroo.apimodel.IAbstractRow;

public interface IExternalAdRow extends IAbstractRow {
}
