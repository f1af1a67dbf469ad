/*
 * Row model with no fields of its own; the no-argument constructor stamps the inherited _type with
 * the namespaced TypeName.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRow;
import com.tickaroo.enterprisemodel.IStreakRow;

public class StreakRow extends AbstractRow implements IStreakRow {

    public static final String TypeName = "Tik::EnterpriseModel::StreakRow";

    public static final long serialVersionUID = 0;

    public StreakRow() {
        _type = TypeName;
    }
}
