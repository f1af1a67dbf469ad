/*
 * Ref base grouping the JWT and native login process refs.
 */
package com.tickaroo.apimodel;

public interface IAbstractLoginProcessRef extends IAbstractRef {
}
