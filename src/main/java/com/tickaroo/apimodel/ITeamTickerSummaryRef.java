/*
 * Marker interface that types team ticker summary references as IAbstractRef; it declares nothing.
 */
package com.tickaroo.apimodel;

public interface ITeamTickerSummaryRef extends IAbstractRef {
}
