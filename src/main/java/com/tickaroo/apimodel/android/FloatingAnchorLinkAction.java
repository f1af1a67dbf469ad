/*
 * Extends AbstractAction with no fields or overrides. The constructor sets the inherited _type to
 * TypeName, so this type's tag appears in serialized output.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IFloatingAnchorLinkAction;

public class FloatingAnchorLinkAction extends AbstractAction implements IFloatingAnchorLinkAction {

    public static final String TypeName = "Tik::ApiModel::FloatingAnchorLinkAction";

    public static final long serialVersionUID = 0;

    public FloatingAnchorLinkAction() {
        _type = TypeName;
    }
}
