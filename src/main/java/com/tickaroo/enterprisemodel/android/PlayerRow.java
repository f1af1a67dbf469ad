/*
 * Row model that carries only its type identity: the constructor copies TypeName into the
 * inherited _type field.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRow;
import com.tickaroo.enterprisemodel.IPlayerRow;

public class PlayerRow extends AbstractRow implements IPlayerRow {

    public static final String TypeName = "Tik::EnterpriseModel::PlayerRow";

    public static final long serialVersionUID = 0;

    public PlayerRow() {
        _type = TypeName;
    }
}
