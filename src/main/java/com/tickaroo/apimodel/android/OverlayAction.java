/*
 * Action model over AbstractAction; construction assigns TypeName to the inherited _type tag and
 * adds no fields.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IOverlayAction;

public class OverlayAction extends AbstractAction implements IOverlayAction {

    public static final String TypeName = "Tik::ApiModel::OverlayAction";

    public static final long serialVersionUID = 0;

    public OverlayAction() {
        _type = TypeName;
    }
}
