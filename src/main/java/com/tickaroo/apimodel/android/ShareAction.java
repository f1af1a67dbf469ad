/*
 * AbstractAction subtype with no fields of its own; its constructor only sets the inherited _type
 * to this class's TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IShareAction;

public class ShareAction extends AbstractAction implements IShareAction {

    public static final String TypeName = "Tik::ApiModel::ShareAction";

    public static final long serialVersionUID = 0;

    public ShareAction() {
        _type = TypeName;
    }
}
