/*
 * Extends AbstractAction with no added state. The constructor sets _type to TypeName, and JSON
 * handling is inherited.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IFollowAction;

public class FollowAction extends AbstractAction implements IFollowAction {

    public static final String TypeName = "Tik::ApiModel::FollowAction";

    public static final long serialVersionUID = 0;

    public FollowAction() {
        _type = TypeName;
    }
}
