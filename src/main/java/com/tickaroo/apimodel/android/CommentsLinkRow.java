/*
 * Row model that adds no keys to AbstractRow's _id and _sort, differing only in its _type tag.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ICommentsLinkRow;

public class CommentsLinkRow extends AbstractRow implements ICommentsLinkRow {

    public static final String TypeName = "Tik::ApiModel::CommentsLinkRow";

    public static final long serialVersionUID = 0;

    public CommentsLinkRow() {
        _type = TypeName;
    }
}
