/*
 * Ref subtype with no methods of its own.
 */
package com.tickaroo.apimodel;

public interface IHomeRef extends IAbstractRef {
}
