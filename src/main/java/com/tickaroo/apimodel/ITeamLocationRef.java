/*
 * Ref type with no methods beyond IAbstractRef.
 */
package com.tickaroo.apimodel;

public interface ITeamLocationRef extends IAbstractRef {
}
