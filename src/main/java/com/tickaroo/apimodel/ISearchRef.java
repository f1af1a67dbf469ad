/*
 * Ref type with no methods beyond IAbstractRef.
 */
package com.tickaroo.apimodel;

public interface ISearchRef extends IAbstractRef {
}
