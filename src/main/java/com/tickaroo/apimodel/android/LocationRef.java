/*
 * Reference model over AbstractRef whose only own step is setting _type to TypeName when
 * constructed.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ILocationRef;

public class LocationRef extends AbstractRef implements ILocationRef {

    public static final String TypeName = "Tik::ApiModel::LocationRef";

    public static final long serialVersionUID = 0;

    public LocationRef() {
        _type = TypeName;
    }
}
