/*
 * Common supertype of the ref interfaces; declares no members of its own.
 */
package com.tickaroo.apimodel;

public interface IAbstractRef extends IApiObject {
}
