/*
 * ApiObject subtype with no fields of its own; its constructor only sets the inherited _type to
 * this class's TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IRowTournament;

public class RowTournament extends ApiObject implements IRowTournament {

    public static final String TypeName = "Tik::ApiModel::RowTournament";

    public static final long serialVersionUID = 0;

    public RowTournament() {
        _type = TypeName;
    }
}
