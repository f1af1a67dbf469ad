/*
 * Marker ref type adding nothing to IAbstractRef; AdminTeamDashboardRef implements it.
 */
package com.tickaroo.enterprisemodel;

import com.tickaroo.apimodel.IAbstractRef;

public interface IAdminTeamDashboardRef extends IAbstractRef {
}
