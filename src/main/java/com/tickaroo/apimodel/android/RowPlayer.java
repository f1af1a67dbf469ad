/*
 * ApiObject subtype with no fields of its own; its constructor only sets the inherited _type to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IRowPlayer;

public class RowPlayer extends ApiObject implements IRowPlayer {

    public static final String TypeName = "Tik::ApiModel::RowPlayer";

    public static final long serialVersionUID = 0;

    public RowPlayer() {
        _type = TypeName;
    }
}
