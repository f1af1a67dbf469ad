/*
 * Action model adding no fields to AbstractAction; the constructor only sets the inherited _type
 * to TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITrackAction;

public class TrackAction extends AbstractAction implements ITrackAction {

    public static final String TypeName = "Tik::ApiModel::TrackAction";

    public static final long serialVersionUID = 0;

    public TrackAction() {
        _type = TypeName;
    }
}
