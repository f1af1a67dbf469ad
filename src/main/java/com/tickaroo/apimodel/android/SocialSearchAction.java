/*
 * AbstractAction subtype with no fields of its own; its constructor only stores this class's
 * TypeName in the inherited _type field.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ISocialSearchAction;

public class SocialSearchAction extends AbstractAction implements ISocialSearchAction {

    public static final String TypeName = "Tik::ApiModel::SocialSearchAction";

    public static final long serialVersionUID = 0;

    public SocialSearchAction() {
        _type = TypeName;
    }
}
