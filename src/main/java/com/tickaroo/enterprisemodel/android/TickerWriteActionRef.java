/*
 * Reference model declaring no members beyond its two constants; the constructor writes TypeName
 * into the inherited _type field.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRef;
import com.tickaroo.enterprisemodel.ITickerWriteActionRef;

public class TickerWriteActionRef extends AbstractRef implements ITickerWriteActionRef {

    public static final String TypeName = "Tik::EnterpriseModel::TickerWriteActionRef";

    public static final long serialVersionUID = 0;

    public TickerWriteActionRef() {
        _type = TypeName;
    }
}
