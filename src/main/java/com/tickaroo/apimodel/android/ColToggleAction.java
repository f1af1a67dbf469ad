/*
 * Action model with no fields or overrides of its own, so AbstractAction handles its keys under
 * this tag.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IColToggleAction;

public class ColToggleAction extends AbstractAction implements IColToggleAction {

    public static final String TypeName = "Tik::ApiModel::ColToggleAction";

    public static final long serialVersionUID = 0;

    public ColToggleAction() {
        _type = TypeName;
    }
}
