/*
 * Action model over AbstractAction; the constructor assigns TypeName to the inherited _type tag
 * and adds nothing else.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IMediaPickAction;

public class MediaPickAction extends AbstractAction implements IMediaPickAction {

    public static final String TypeName = "Tik::ApiModel::MediaPickAction";

    public static final long serialVersionUID = 0;

    public MediaPickAction() {
        _type = TypeName;
    }
}
