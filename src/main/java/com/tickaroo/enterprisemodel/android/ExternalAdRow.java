/*
 * Row model with no fields of its own; its constructor tags the inherited _type with TypeName so
 * instances carry their namespaced type.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRow;
import com.tickaroo.enterprisemodel.IExternalAdRow;

public class ExternalAdRow extends AbstractRow implements IExternalAdRow {

    public static final String TypeName = "Tik::EnterpriseModel::ExternalAdRow";

    public static final long serialVersionUID = 0;

    public ExternalAdRow() {
        _type = TypeName;
    }
}
