/*
 * Row model with only the inherited _id and _sort keys plus its own _type tag.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ICommentRow;

public class CommentRow extends AbstractRow implements ICommentRow {

    public static final String TypeName = "Tik::ApiModel::CommentRow";

    public static final long serialVersionUID = 0;

    public CommentRow() {
        _type = TypeName;
    }
}
