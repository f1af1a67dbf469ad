/*
 * Ref subtype adding no methods of its own.
 */
package com.tickaroo.apimodel;

public interface IPlayerRef extends IAbstractRef {
}
