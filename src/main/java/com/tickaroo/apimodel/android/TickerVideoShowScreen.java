/*
 * Screen model with no fields beyond Screen; its constructor only assigns TypeName to the
 * inherited _type field.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITickerVideoShowScreen;

public class TickerVideoShowScreen extends Screen implements ITickerVideoShowScreen {

    public static final String TypeName = "Tik::ApiModel::TickerVideoShowScreen";

    public static final long serialVersionUID = 0;

    public TickerVideoShowScreen() {
        _type = TypeName;
    }
}
