/*
 * Extends ApiObject with no fields of its own. The constructor sets _type to TypeName, and other
 * behavior is inherited.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ILocation;

public class Location extends ApiObject implements ILocation {

    public static final String TypeName = "Tik::ApiModel::Location";

    public static final long serialVersionUID = 0;

    public Location() {
        _type = TypeName;
    }
}
