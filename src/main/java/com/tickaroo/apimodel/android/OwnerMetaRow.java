/*
 * Row model over AbstractRow whose constructor assigns TypeName to the inherited _type tag, adding
 * nothing else.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IOwnerMetaRow;

public class OwnerMetaRow extends AbstractRow implements IOwnerMetaRow {

    public static final String TypeName = "Tik::ApiModel::OwnerMetaRow";

    public static final long serialVersionUID = 0;

    public OwnerMetaRow() {
        _type = TypeName;
    }
}
