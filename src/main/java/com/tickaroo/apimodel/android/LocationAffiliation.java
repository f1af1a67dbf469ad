/*
 * Extends ApiObject without added state. The constructor assigns TypeName to the inherited _type,
 * and parsing and writing are inherited unchanged.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ILocationAffiliation;

public class LocationAffiliation extends ApiObject implements ILocationAffiliation {

    public static final String TypeName = "Tik::ApiModel::LocationAffiliation";

    public static final long serialVersionUID = 0;

    public LocationAffiliation() {
        _type = TypeName;
    }
}
