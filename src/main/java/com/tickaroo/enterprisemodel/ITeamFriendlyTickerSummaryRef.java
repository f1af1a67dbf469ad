/*
 * Marker ref type with no own members; createTeamFriendlyTickerSummaryRef returns it.
 */
package com.tickaroo.enterprisemodel;

import com.tickaroo.apimodel.IAbstractRef;

public interface ITeamFriendlyTickerSummaryRef extends IAbstractRef {
}
