/*
 * Reference model with no fields beyond AbstractRef; its constructor sets the inherited _type to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITeamAboutUsRef;

public class TeamAboutUsRef extends AbstractRef implements ITeamAboutUsRef {

    public static final String TypeName = "Tik::ApiModel::TeamAboutUsRef";

    public static final long serialVersionUID = 0;

    public TeamAboutUsRef() {
        _type = TypeName;
    }
}
