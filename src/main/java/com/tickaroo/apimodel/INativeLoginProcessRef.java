/*
 * Login process ref variant declaring no members.
 */
package com.tickaroo.apimodel;

public interface INativeLoginProcessRef extends IAbstractLoginProcessRef {
}
