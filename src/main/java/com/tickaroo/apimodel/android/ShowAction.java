/*
 * AbstractAction subtype with no own fields; its constructor only sets the inherited _type to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IShowAction;

public class ShowAction extends AbstractAction implements IShowAction {

    public static final String TypeName = "Tik::ApiModel::ShowAction";

    public static final long serialVersionUID = 0;

    public ShowAction() {
        _type = TypeName;
    }
}
