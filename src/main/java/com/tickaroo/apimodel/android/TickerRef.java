/*
 * Reference model with no own fields; the constructor assigns TypeName to the _type inherited from
 * AbstractRef.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITickerRef;

public class TickerRef extends AbstractRef implements ITickerRef {

    public static final String TypeName = "Tik::ApiModel::TickerRef";

    public static final long serialVersionUID = 0;

    public TickerRef() {
        _type = TypeName;
    }
}
