/*
 * Row model declaring no members beyond its type constants; construction writes TypeName into the
 * _type field inherited from AbstractRow.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRow;
import com.tickaroo.enterprisemodel.IMultiButtonRow;

public class MultiButtonRow extends AbstractRow implements IMultiButtonRow {

    public static final String TypeName = "Tik::EnterpriseModel::MultiButtonRow";

    public static final long serialVersionUID = 0;

    public MultiButtonRow() {
        _type = TypeName;
    }
}
