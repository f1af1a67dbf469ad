/*
 * Plain model type over IAbstractModel, not a row item; createMultiButtonItem returns it.
 */
package com.tickaroo.enterprisemodel;

public interface IMultiButtonItem extends IAbstractModel {
}
