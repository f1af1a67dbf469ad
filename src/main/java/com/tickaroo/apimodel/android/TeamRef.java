/*
 * Reference model adding no fields to AbstractRef; its constructor only sets inherited _type to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITeamRef;

public class TeamRef extends AbstractRef implements ITeamRef {

    public static final String TypeName = "Tik::ApiModel::TeamRef";

    public static final long serialVersionUID = 0;

    public TeamRef() {
        _type = TypeName;
    }
}
