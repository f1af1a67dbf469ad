/*
 * Reference model with no fields of its own; its constructor sets the _type inherited through
 * AbstractRef to TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITeamTournamentTableRef;

public class TeamTournamentTableRef extends AbstractRef implements ITeamTournamentTableRef {

    public static final String TypeName = "Tik::ApiModel::TeamTournamentTableRef";

    public static final long serialVersionUID = 0;

    public TeamTournamentTableRef() {
        _type = TypeName;
    }
}
