/*
 * Edit reference model with no fields or overrides; AbstractEditRef's parsing and writing apply,
 * tagged with this TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ICommentsEditRef;

public class CommentsEditRef extends AbstractEditRef implements ICommentsEditRef {

    public static final String TypeName = "Tik::ApiModel::CommentsEditRef";

    public static final long serialVersionUID = 0;

    public CommentsEditRef() {
        _type = TypeName;
    }
}
