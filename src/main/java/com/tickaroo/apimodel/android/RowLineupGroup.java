/*
 * ApiObject subtype with no fields of its own; its constructor only sets the inherited _type to
 * this class's TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IRowLineupGroup;

public class RowLineupGroup extends ApiObject implements IRowLineupGroup {

    public static final String TypeName = "Tik::ApiModel::RowLineupGroup";

    public static final long serialVersionUID = 0;

    public RowLineupGroup() {
        _type = TypeName;
    }
}
