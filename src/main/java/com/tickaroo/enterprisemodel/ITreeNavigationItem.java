/*
 * Model type adding nothing to IAbstractModel; createTreeNavigationItem returns it.
 */
package com.tickaroo.enterprisemodel;

public interface ITreeNavigationItem extends IAbstractModel {
}
