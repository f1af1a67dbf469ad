/*
 * Marker ref type adding nothing to IAbstractRef; createTickerWriteActionRef returns it.
 */
package com.tickaroo.enterprisemodel;

import com.tickaroo.apimodel.IAbstractRef;

public interface ITickerWriteActionRef extends IAbstractRef {
}
