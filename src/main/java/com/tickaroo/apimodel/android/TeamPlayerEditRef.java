/*
 * Edit reference model adding no fields to AbstractEditRef; the constructor sets inherited _type
 * to TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITeamPlayerEditRef;

public class TeamPlayerEditRef extends AbstractEditRef implements ITeamPlayerEditRef {

    public static final String TypeName = "Tik::ApiModel::TeamPlayerEditRef";

    public static final long serialVersionUID = 0;

    public TeamPlayerEditRef() {
        _type = TypeName;
    }
}
