/*
 * A reference model that adds nothing to AbstractRef but a fixed type string: each new instance
 * writes TypeName into the inherited _type field.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRef;
import com.tickaroo.enterprisemodel.IEnterpriseTickerWriteRef;

public class EnterpriseTickerWriteRef extends AbstractRef implements IEnterpriseTickerWriteRef {

    public static final String TypeName = "Tik::EnterpriseModel::EnterpriseTickerWriteRef";

    public static final long serialVersionUID = 0;

    public EnterpriseTickerWriteRef() {
        _type = TypeName;
    }
}
