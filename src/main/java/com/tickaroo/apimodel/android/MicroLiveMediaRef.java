/*
 * Reference model with no own state; construction stores TypeName in the _type tag inherited
 * through AbstractRef.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IMicroLiveMediaRef;

public class MicroLiveMediaRef extends AbstractRef implements IMicroLiveMediaRef {

    public static final String TypeName = "Tik::ApiModel::MicroLiveMediaRef";

    public static final long serialVersionUID = 0;

    public MicroLiveMediaRef() {
        _type = TypeName;
    }
}
