/*
 * Reference model on AbstractRef with no own fields; the constructor sets inherited _type to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITeamHomeRef;

public class TeamHomeRef extends AbstractRef implements ITeamHomeRef {

    public static final String TypeName = "Tik::ApiModel::TeamHomeRef";

    public static final long serialVersionUID = 0;

    public TeamHomeRef() {
        _type = TypeName;
    }
}
