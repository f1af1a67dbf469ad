/*
 * Action model over AbstractAction that tags each instance with TypeName through the inherited
 * _type field.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IPostAction;

public class PostAction extends AbstractAction implements IPostAction {

    public static final String TypeName = "Tik::ApiModel::PostAction";

    public static final long serialVersionUID = 0;

    public PostAction() {
        _type = TypeName;
    }
}
