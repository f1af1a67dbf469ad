/*
 * Extends AbstractRow without new fields or overrides. Its only job is to set _type to TypeName
 * when an instance is constructed.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IDismissibleInfoRow;

public class DismissibleInfoRow extends AbstractRow implements IDismissibleInfoRow {

    public static final String TypeName = "Tik::ApiModel::DismissibleInfoRow";

    public static final long serialVersionUID = 0;

    public DismissibleInfoRow() {
        _type = TypeName;
    }
}
