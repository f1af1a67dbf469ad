/*
 * Extends AbstractAction with no added fields. Its only code sets _type to TypeName on
 * construction.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ILinkAction;

public class LinkAction extends AbstractAction implements ILinkAction {

    public static final String TypeName = "Tik::ApiModel::LinkAction";

    public static final long serialVersionUID = 0;

    public LinkAction() {
        _type = TypeName;
    }
}
