/*
 * AbstractRow subtype with no own fields; its constructor only sets the inherited _type to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ISubLinkRow;

public class SubLinkRow extends AbstractRow implements ISubLinkRow {

    public static final String TypeName = "Tik::ApiModel::SubLinkRow";

    public static final long serialVersionUID = 0;

    public SubLinkRow() {
        _type = TypeName;
    }
}
