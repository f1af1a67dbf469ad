/*
 * Ref type that declares no methods of its own.
 */
package com.tickaroo.apimodel;

public interface IFaxRef extends IAbstractRef {
}
