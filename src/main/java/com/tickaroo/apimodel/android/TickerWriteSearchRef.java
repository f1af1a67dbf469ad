/*
 * Reference model with no fields beyond AbstractRef; its constructor sets the inherited _type to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITickerWriteSearchRef;

public class TickerWriteSearchRef extends AbstractRef implements ITickerWriteSearchRef {

    public static final String TypeName = "Tik::ApiModel::TickerWriteSearchRef";

    public static final long serialVersionUID = 0;

    public TickerWriteSearchRef() {
        _type = TypeName;
    }
}
