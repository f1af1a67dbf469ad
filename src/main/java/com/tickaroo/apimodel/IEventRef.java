/*
 * Ref type adding no members to IAbstractRef.
 */
package com.tickaroo.apimodel;

public interface IEventRef extends IAbstractRef {
}
