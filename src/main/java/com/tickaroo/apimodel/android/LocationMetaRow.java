/*
 * Row model with no fields of its own; the constructor sets the inherited _type tag to TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ILocationMetaRow;

public class LocationMetaRow extends AbstractRow implements ILocationMetaRow {

    public static final String TypeName = "Tik::ApiModel::LocationMetaRow";

    public static final long serialVersionUID = 0;

    public LocationMetaRow() {
        _type = TypeName;
    }
}
