/*
 * Action model declaring no fields or overrides, so it parses and writes just what AbstractAction
 * does under its own tag.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IAnchorLinkAction;

public class AnchorLinkAction extends AbstractAction implements IAnchorLinkAction {

    public static final String TypeName = "Tik::ApiModel::AnchorLinkAction";

    public static final long serialVersionUID = 0;

    public AnchorLinkAction() {
        _type = TypeName;
    }
}
