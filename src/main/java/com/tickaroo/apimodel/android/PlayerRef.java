/*
 * Reference model over AbstractRef whose only own step is writing TypeName into the inherited
 * _type tag.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IPlayerRef;

public class PlayerRef extends AbstractRef implements IPlayerRef {

    public static final String TypeName = "Tik::ApiModel::PlayerRef";

    public static final long serialVersionUID = 0;

    public PlayerRef() {
        _type = TypeName;
    }
}
