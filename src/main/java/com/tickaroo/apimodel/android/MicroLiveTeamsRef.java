/*
 * Reference model declaring no fields; its constructor writes TypeName into the _type tag
 * inherited from AbstractRef.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IMicroLiveTeamsRef;

public class MicroLiveTeamsRef extends AbstractRef implements IMicroLiveTeamsRef {

    public static final String TypeName = "Tik::ApiModel::MicroLiveTeamsRef";

    public static final long serialVersionUID = 0;

    public MicroLiveTeamsRef() {
        _type = TypeName;
    }
}
