/*
 * Reference model with no fields beyond AbstractRef; the constructor stamps the inherited _type
 * with TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITeamPlayerRef;

public class TeamPlayerRef extends AbstractRef implements ITeamPlayerRef {

    public static final String TypeName = "Tik::ApiModel::TeamPlayerRef";

    public static final long serialVersionUID = 0;

    public TeamPlayerRef() {
        _type = TypeName;
    }
}
