/*
 * Profile header model on ApiObject that declares no fields and sets the inherited _type tag to
 * TypeName when constructed.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IPlayerProfileHeader;

public class PlayerProfileHeader extends ApiObject implements IPlayerProfileHeader {

    public static final String TypeName = "Tik::ApiModel::PlayerProfileHeader";

    public static final long serialVersionUID = 0;

    public PlayerProfileHeader() {
        _type = TypeName;
    }
}
