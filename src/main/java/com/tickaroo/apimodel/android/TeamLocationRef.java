/*
 * Reference model with no fields of its own; its constructor assigns TypeName to the inherited
 * _type.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITeamLocationRef;

public class TeamLocationRef extends AbstractRef implements ITeamLocationRef {

    public static final String TypeName = "Tik::ApiModel::TeamLocationRef";

    public static final long serialVersionUID = 0;

    public TeamLocationRef() {
        _type = TypeName;
    }
}
