/*
 * Row model with no fields of its own; its constructor assigns TypeName to inherited _type.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IUserRow;

public class UserRow extends AbstractRow implements IUserRow {

    public static final String TypeName = "Tik::ApiModel::UserRow";

    public static final long serialVersionUID = 0;

    public UserRow() {
        _type = TypeName;
    }
}
