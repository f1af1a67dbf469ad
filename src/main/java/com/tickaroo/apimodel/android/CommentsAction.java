/*
 * Action model that adds no fields to AbstractAction; its constructor only sets _type to this
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ICommentsAction;

public class CommentsAction extends AbstractAction implements ICommentsAction {

    public static final String TypeName = "Tik::ApiModel::CommentsAction";

    public static final long serialVersionUID = 0;

    public CommentsAction() {
        _type = TypeName;
    }
}
