/*
 * Marker ref type adding nothing to IAbstractRef; createNavigationActionRef returns it.
 */
package com.tickaroo.enterprisemodel;

import com.tickaroo.apimodel.IAbstractRef;

public interface INavigationActionRef extends IAbstractRef {
}
