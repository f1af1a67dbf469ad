/*
 * Model on ApiObject with no own fields; its constructor assigns TypeName to the inherited _type.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITeam;

public class Team extends ApiObject implements ITeam {

    public static final String TypeName = "Tik::ApiModel::Team";

    public static final long serialVersionUID = 0;

    public Team() {
        _type = TypeName;
    }
}
