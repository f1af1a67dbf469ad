/*
 * Ref type that adds no methods to IAbstractRef.
 */
package com.tickaroo.apimodel;

public interface IDynamicScreenRef extends IAbstractRef {
}
