/*
 * Marker row type adding nothing to IAbstractRow; createStreakRow returns it.
 */
package com.tickaroo.enterprisemodel;

import com.tickaroo.apimodel.IAbstractRow;

public interface IStreakRow extends IAbstractRow {
}
