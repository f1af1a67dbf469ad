/*
 * Header model built directly on ApiObject; constructing it sets the inherited _type tag to
 * TypeName and declares no other state.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ILocationProfileHeader;

public class LocationProfileHeader extends ApiObject implements ILocationProfileHeader {

    public static final String TypeName = "Tik::ApiModel::LocationProfileHeader";

    public static final long serialVersionUID = 0;

    public LocationProfileHeader() {
        _type = TypeName;
    }
}
