/*
 * Action model declaring no fields; constructing it puts TypeName into the inherited _type tag
 * from AbstractAction.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IMetaInfoAction;

public class MetaInfoAction extends AbstractAction implements IMetaInfoAction {

    public static final String TypeName = "Tik::ApiModel::MetaInfoAction";

    public static final long serialVersionUID = 0;

    public MetaInfoAction() {
        _type = TypeName;
    }
}
