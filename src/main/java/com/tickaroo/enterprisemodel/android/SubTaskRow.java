/*
 * Row model declaring only constants; each new instance gets the inherited _type field set to its
 * namespaced TypeName.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRow;
import com.tickaroo.enterprisemodel.ISubTaskRow;

public class SubTaskRow extends AbstractRow implements ISubTaskRow {

    public static final String TypeName = "Tik::EnterpriseModel::SubTaskRow";

    public static final long serialVersionUID = 0;

    public SubTaskRow() {
        _type = TypeName;
    }
}
