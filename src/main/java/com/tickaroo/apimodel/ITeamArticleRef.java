/*
 * Ref type declaring nothing beyond IAbstractRef.
 */
package com.tickaroo.apimodel;

public interface ITeamArticleRef extends IAbstractRef {
}
