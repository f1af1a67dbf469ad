/*
 * Extends AbstractAction with no added fields. The constructor sets _type to TypeName, and parsing
 * and writing are inherited.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IExternalTrackAction;

public class ExternalTrackAction extends AbstractAction implements IExternalTrackAction {

    public static final String TypeName = "Tik::ApiModel::ExternalTrackAction";

    public static final long serialVersionUID = 0;

    public ExternalTrackAction() {
        _type = TypeName;
    }
}
