/*
 * Login process ref variant with no members of its own.
 */
package com.tickaroo.apimodel;

public interface IJWTLoginProcessRef extends IAbstractLoginProcessRef {
}
