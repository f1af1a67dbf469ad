/*
 * Marker interface that places team ticker summary edit references under IAbstractEditRef.
 */
package com.tickaroo.apimodel;

public interface ITeamTickerSummaryEditRef extends IAbstractEditRef {
}
