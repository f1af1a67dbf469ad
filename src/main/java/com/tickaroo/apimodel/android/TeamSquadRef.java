/*
 * Reference model with no own fields; the constructor sets the _type inherited from AbstractRef to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITeamSquadRef;

public class TeamSquadRef extends AbstractRef implements ITeamSquadRef {

    public static final String TypeName = "Tik::ApiModel::TeamSquadRef";

    public static final long serialVersionUID = 0;

    public TeamSquadRef() {
        _type = TypeName;
    }
}
