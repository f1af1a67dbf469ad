/*
 * Row model over AbstractRow; construction sets the inherited _type to TypeName and adds no state.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IPlayerRow;

public class PlayerRow extends AbstractRow implements IPlayerRow {

    public static final String TypeName = "Tik::ApiModel::PlayerRow";

    public static final long serialVersionUID = 0;

    public PlayerRow() {
        _type = TypeName;
    }
}
