/*
 * Model type adding nothing to IAbstractModel; createScreenConfig returns it.
 */
package com.tickaroo.enterprisemodel;

public interface IScreenConfig extends IAbstractModel {
}
