/*
 * Action model that declares no fields and tags each new instance's inherited _type with TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ILogoutAction;

public class LogoutAction extends AbstractAction implements ILogoutAction {

    public static final String TypeName = "Tik::ApiModel::LogoutAction";

    public static final long serialVersionUID = 0;

    public LogoutAction() {
        _type = TypeName;
    }
}
