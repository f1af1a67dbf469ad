/*
 * Reference model adding no fields to AbstractRef; its only code is a constructor setting
 * inherited _type to TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITeamTournamentGamedayRef;

public class TeamTournamentGamedayRef extends AbstractRef implements ITeamTournamentGamedayRef {

    public static final String TypeName = "Tik::ApiModel::TeamTournamentGamedayRef";

    public static final long serialVersionUID = 0;

    public TeamTournamentGamedayRef() {
        _type = TypeName;
    }
}
