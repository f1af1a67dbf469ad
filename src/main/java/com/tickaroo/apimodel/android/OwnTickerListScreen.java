/*
 * Screen subtype that declares no fields or overrides; constructing it stores its own TypeName in
 * the inherited _type tag.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IOwnTickerListScreen;

public class OwnTickerListScreen extends Screen implements IOwnTickerListScreen {

    public static final String TypeName = "Tik::ApiModel::OwnTickerListScreen";

    public static final long serialVersionUID = 0;

    public OwnTickerListScreen() {
        _type = TypeName;
    }
}
