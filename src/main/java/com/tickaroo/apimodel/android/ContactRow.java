/*
 * Row model carrying only AbstractRow's _id and _sort keys and its own _type tag.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IContactRow;

public class ContactRow extends AbstractRow implements IContactRow {

    public static final String TypeName = "Tik::ApiModel::ContactRow";

    public static final long serialVersionUID = 0;

    public ContactRow() {
        _type = TypeName;
    }
}
