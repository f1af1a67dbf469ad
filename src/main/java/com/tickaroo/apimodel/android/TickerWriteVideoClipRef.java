/*
 * Reference model adding no fields to AbstractRef; the constructor only assigns TypeName to the
 * inherited _type field.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITickerWriteVideoClipRef;

public class TickerWriteVideoClipRef extends AbstractRef implements ITickerWriteVideoClipRef {

    public static final String TypeName = "Tik::ApiModel::TickerWriteVideoClipRef";

    public static final long serialVersionUID = 0;

    public TickerWriteVideoClipRef() {
        _type = TypeName;
    }
}
