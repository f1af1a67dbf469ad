/*
 * Screen model adding no fields to Screen; its only code is a constructor that sets inherited
 * _type to TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITickerWriteVideoClipCreateScreen;

public class TickerWriteVideoClipCreateScreen extends Screen implements ITickerWriteVideoClipCreateScreen {

    public static final String TypeName = "Tik::ApiModel::TickerWriteVideoClipCreateScreen";

    public static final long serialVersionUID = 0;

    public TickerWriteVideoClipCreateScreen() {
        _type = TypeName;
    }
}
