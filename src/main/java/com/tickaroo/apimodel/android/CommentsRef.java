/*
 * Reference model with no fields; the only key it writes is _type, set to its TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ICommentsRef;

public class CommentsRef extends AbstractRef implements ICommentsRef {

    public static final String TypeName = "Tik::ApiModel::CommentsRef";

    public static final long serialVersionUID = 0;

    public CommentsRef() {
        _type = TypeName;
    }
}
