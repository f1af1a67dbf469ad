/*
 * Row model whose sole behavior is setting the inherited _type to TypeName on construction; its
 * content comes from AbstractRow.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRow;
import com.tickaroo.enterprisemodel.IProgressRow;

public class ProgressRow extends AbstractRow implements IProgressRow {

    public static final String TypeName = "Tik::EnterpriseModel::ProgressRow";

    public static final long serialVersionUID = 0;

    public ProgressRow() {
        _type = TypeName;
    }
}
