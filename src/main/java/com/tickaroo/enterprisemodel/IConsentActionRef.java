/*
 * Marker ref type adding nothing to IAbstractRef; ConsentActionRef implements it.
 */
package com.tickaroo.enterprisemodel;

import com.tickaroo.apimodel.IAbstractRef;

public interface IConsentActionRef extends IAbstractRef {
}
