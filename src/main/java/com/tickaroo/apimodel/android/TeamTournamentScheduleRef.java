/*
 * Reference model with no fields beyond AbstractRef; its only code is a constructor that assigns
 * TypeName to inherited _type.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITeamTournamentScheduleRef;

public class TeamTournamentScheduleRef extends AbstractRef implements ITeamTournamentScheduleRef {

    public static final String TypeName = "Tik::ApiModel::TeamTournamentScheduleRef";

    public static final long serialVersionUID = 0;

    public TeamTournamentScheduleRef() {
        _type = TypeName;
    }
}
