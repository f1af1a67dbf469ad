/*
 * AbstractAction subtype that adds no fields or parsing of its own; its constructor only stores
 * this class's TypeName in the inherited _type field.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IRubikFloatingActionButtonAction;

public class RubikFloatingActionButtonAction extends AbstractAction implements IRubikFloatingActionButtonAction {

    public static final String TypeName = "Tik::ApiModel::RubikFloatingActionButtonAction";

    public static final long serialVersionUID = 0;

    public RubikFloatingActionButtonAction() {
        _type = TypeName;
    }
}
