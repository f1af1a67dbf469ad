/*
 * Edit reference model over AbstractEditRef; each new instance gets TypeName as the inherited
 * _type tag.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IPlayerEditRef;

public class PlayerEditRef extends AbstractEditRef implements IPlayerEditRef {

    public static final String TypeName = "Tik::ApiModel::PlayerEditRef";

    public static final long serialVersionUID = 0;

    public PlayerEditRef() {
        _type = TypeName;
    }
}
