/*
 * Implements IAttributionRow as an AbstractRow tagged through the inherited _type field.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRow;
import com.tickaroo.enterprisemodel.IAttributionRow;

public class AttributionRow extends AbstractRow implements IAttributionRow {

    public static final String TypeName = "Tik::EnterpriseModel::AttributionRow";

    public static final long serialVersionUID = 0;

    public AttributionRow() {
        // Assigned after AbstractRow's constructor, so this value is the one kept.
        _type = TypeName;
    }
}
