/*
 * AbstractAction subtype with no fields of its own; its constructor only puts this class's
 * TypeName into the inherited _type.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IRefreshAction;

public class RefreshAction extends AbstractAction implements IRefreshAction {

    public static final String TypeName = "Tik::ApiModel::RefreshAction";

    public static final long serialVersionUID = 0;

    public RefreshAction() {
        _type = TypeName;
    }
}
