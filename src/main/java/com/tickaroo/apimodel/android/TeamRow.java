/*
 * Row model with no fields beyond AbstractRow; the constructor assigns TypeName to the inherited
 * _type.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITeamRow;

public class TeamRow extends AbstractRow implements ITeamRow {

    public static final String TypeName = "Tik::ApiModel::TeamRow";

    public static final long serialVersionUID = 0;

    public TeamRow() {
        _type = TypeName;
    }
}
