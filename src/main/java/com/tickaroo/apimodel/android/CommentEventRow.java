/*
 * Event row model declaring no fields or overrides, so AbstractEventRow's parsing and writing
 * apply under its own tag.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ICommentEventRow;

public class CommentEventRow extends AbstractEventRow implements ICommentEventRow {

    public static final String TypeName = "Tik::ApiModel::CommentEventRow";

    public static final long serialVersionUID = 0;

    public CommentEventRow() {
        _type = TypeName;
    }
}
