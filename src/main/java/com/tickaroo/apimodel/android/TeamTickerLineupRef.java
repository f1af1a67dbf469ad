/*
 * Reference model that adds nothing to AbstractRef except a constructor setting the inherited
 * _type to TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITeamTickerLineupRef;

public class TeamTickerLineupRef extends AbstractRef implements ITeamTickerLineupRef {

    public static final String TypeName = "Tik::ApiModel::TeamTickerLineupRef";

    public static final long serialVersionUID = 0;

    public TeamTickerLineupRef() {
        _type = TypeName;
    }
}
