/*
 * Action model adding no fields to AbstractAction; its constructor sets inherited _type to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IUserAction;

public class UserAction extends AbstractAction implements IUserAction {

    public static final String TypeName = "Tik::ApiModel::UserAction";

    public static final long serialVersionUID = 0;

    public UserAction() {
        _type = TypeName;
    }
}
