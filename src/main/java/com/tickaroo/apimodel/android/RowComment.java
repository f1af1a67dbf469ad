/*
 * ApiObject subtype with no fields of its own; its constructor only sets the inherited _type to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IRowComment;

public class RowComment extends ApiObject implements IRowComment {

    public static final String TypeName = "Tik::ApiModel::RowComment";

    public static final long serialVersionUID = 0;

    public RowComment() {
        _type = TypeName;
    }
}
