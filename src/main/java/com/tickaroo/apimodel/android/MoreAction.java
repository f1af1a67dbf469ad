/*
 * Action model whose only own step is setting the inherited _type to TypeName on construction.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IMoreAction;

public class MoreAction extends AbstractAction implements IMoreAction {

    public static final String TypeName = "Tik::ApiModel::MoreAction";

    public static final long serialVersionUID = 0;

    public MoreAction() {
        _type = TypeName;
    }
}
