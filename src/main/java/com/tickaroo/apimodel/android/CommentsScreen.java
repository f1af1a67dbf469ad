/*
 * Screen model adding no fields or overrides to Screen; the constructor only replaces the _type
 * tag.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ICommentsScreen;

public class CommentsScreen extends Screen implements ICommentsScreen {

    public static final String TypeName = "Tik::ApiModel::CommentsScreen";

    public static final long serialVersionUID = 0;

    public CommentsScreen() {
        _type = TypeName;
    }
}
