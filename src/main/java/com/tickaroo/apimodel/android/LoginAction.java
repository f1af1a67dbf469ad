/*
 * Action model over AbstractAction; its constructor writes TypeName into the inherited _type tag,
 * adding no other state.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ILoginAction;

public class LoginAction extends AbstractAction implements ILoginAction {

    public static final String TypeName = "Tik::ApiModel::LoginAction";

    public static final long serialVersionUID = 0;

    public LoginAction() {
        _type = TypeName;
    }
}
