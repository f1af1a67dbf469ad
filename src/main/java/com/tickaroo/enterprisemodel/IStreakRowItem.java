/*
 * Row item type adding nothing to IAbstractRowItem; createStreakRowItem returns it.
 */
package com.tickaroo.enterprisemodel;

import com.tickaroo.apimodel.IAbstractRowItem;

public interface IStreakRowItem extends IAbstractRowItem {
}
