/*
 * Model type adding nothing to IAbstractModel; createAdYieldlove returns it.
 */
package com.tickaroo.enterprisemodel.ad;

import com.tickaroo.enterprisemodel.IAbstractModel;

public interface IYieldlove extends IAbstractModel {
}
