/*
 * Extends AbstractAction with no added state. The constructor sets _type to TypeName, and all
 * other behavior is inherited.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IEmptyMessageAction;

public class EmptyMessageAction extends AbstractAction implements IEmptyMessageAction {

    public static final String TypeName = "Tik::ApiModel::EmptyMessageAction";

    public static final long serialVersionUID = 0;

    public EmptyMessageAction() {
        _type = TypeName;
    }
}
