/*
 * Reference model with no fields of its own; its constructor sets the inherited _type to TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITickerWriteVideoRef;

public class TickerWriteVideoRef extends AbstractRef implements ITickerWriteVideoRef {

    public static final String TypeName = "Tik::ApiModel::TickerWriteVideoRef";

    public static final long serialVersionUID = 0;

    public TickerWriteVideoRef() {
        _type = TypeName;
    }
}
