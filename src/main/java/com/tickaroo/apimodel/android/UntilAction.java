/*
 * Action model with no own fields; the constructor assigns TypeName to the _type inherited via
 * AbstractAction.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IUntilAction;

public class UntilAction extends AbstractAction implements IUntilAction {

    public static final String TypeName = "Tik::ApiModel::UntilAction";

    public static final long serialVersionUID = 0;

    public UntilAction() {
        _type = TypeName;
    }
}
