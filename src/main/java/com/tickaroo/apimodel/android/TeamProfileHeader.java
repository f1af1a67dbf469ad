/*
 * Header model on ApiObject with no fields of its own; its constructor sets the inherited _type to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITeamProfileHeader;

public class TeamProfileHeader extends ApiObject implements ITeamProfileHeader {

    public static final String TypeName = "Tik::ApiModel::TeamProfileHeader";

    public static final long serialVersionUID = 0;

    public TeamProfileHeader() {
        _type = TypeName;
    }
}
