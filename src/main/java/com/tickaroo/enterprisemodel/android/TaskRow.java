/*
 * Row model that only tags itself: the constructor sets the inherited _type to TypeName, and other
 * state comes from AbstractRow.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRow;
import com.tickaroo.enterprisemodel.ITaskRow;

public class TaskRow extends AbstractRow implements ITaskRow {

    public static final String TypeName = "Tik::EnterpriseModel::TaskRow";

    public static final long serialVersionUID = 0;

    public TaskRow() {
        _type = TypeName;
    }
}
