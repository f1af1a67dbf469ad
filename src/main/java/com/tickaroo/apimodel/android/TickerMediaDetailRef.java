/*
 * Reference model adding nothing to AbstractRef except a constructor that sets the inherited _type
 * to TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITickerMediaDetailRef;

public class TickerMediaDetailRef extends AbstractRef implements ITickerMediaDetailRef {

    public static final String TypeName = "Tik::ApiModel::TickerMediaDetailRef";

    public static final long serialVersionUID = 0;

    public TickerMediaDetailRef() {
        _type = TypeName;
    }
}
