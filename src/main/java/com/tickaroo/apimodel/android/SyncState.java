/*
 * State model adding no fields to AbstractState; its constructor only sets the inherited _type to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ISyncState;

public class SyncState extends AbstractState implements ISyncState {

    public static final String TypeName = "Tik::ApiModel::SyncState";

    public static final long serialVersionUID = 0;

    public SyncState() {
        _type = TypeName;
    }
}
