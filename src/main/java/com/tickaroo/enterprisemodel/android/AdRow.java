/*
 * Implements IAdRow as an AbstractRow that stamps the inherited _type with its own TypeName.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRow;
import com.tickaroo.enterprisemodel.IAdRow;

public class AdRow extends AbstractRow implements IAdRow {

    public static final String TypeName = "Tik::EnterpriseModel::AdRow";

    public static final long serialVersionUID = 0;

    public AdRow() {
        // Runs after AbstractRow's constructor, so this value replaces any _type set there.
        _type = TypeName;
    }
}
