/*
 * Marker row type adding nothing to IAbstractRow; createTaskRow returns it.
 */
package com.tickaroo.enterprisemodel;

import com.tickaroo.apimodel.IAbstractRow;

public interface ITaskRow extends IAbstractRow {
}
