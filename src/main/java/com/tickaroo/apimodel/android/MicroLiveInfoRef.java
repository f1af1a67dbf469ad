/*
 * Reference model over AbstractRef; the constructor sets the inherited _type to TypeName, and the
 * class adds no fields.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IMicroLiveInfoRef;

public class MicroLiveInfoRef extends AbstractRef implements IMicroLiveInfoRef {

    public static final String TypeName = "Tik::ApiModel::MicroLiveInfoRef";

    public static final long serialVersionUID = 0;

    public MicroLiveInfoRef() {
        _type = TypeName;
    }
}
