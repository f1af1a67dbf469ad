/*
 * Ref type with no members beyond IAbstractRef.
 */
package com.tickaroo.apimodel;

public interface IBackRef extends IAbstractRef {
}
