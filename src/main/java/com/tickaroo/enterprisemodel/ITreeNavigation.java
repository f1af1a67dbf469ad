/*
 * Model type adding nothing to IAbstractModel; createTreeNavigation returns it.
 */
package com.tickaroo.enterprisemodel;

public interface ITreeNavigation extends IAbstractModel {
}
