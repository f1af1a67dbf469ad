/*
 * Row model that inherits everything from AbstractRow and only sets _type to TypeName on
 * construction.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ILocationRow;

public class LocationRow extends AbstractRow implements ILocationRow {

    public static final String TypeName = "Tik::ApiModel::LocationRow";

    public static final long serialVersionUID = 0;

    public LocationRow() {
        _type = TypeName;
    }
}
