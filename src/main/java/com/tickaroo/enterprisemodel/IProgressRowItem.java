/*
 * Row item type adding nothing to IAbstractRowItem; createProgressRowItem returns it.
 */
package com.tickaroo.enterprisemodel;

import com.tickaroo.apimodel.IAbstractRowItem;

public interface IProgressRowItem extends IAbstractRowItem {
}
