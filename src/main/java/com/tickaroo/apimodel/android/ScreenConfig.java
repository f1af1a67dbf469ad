/*
 * ApiObject subtype with no fields of its own; its constructor only sets the inherited _type to
 * this class's TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IScreenConfig;

public class ScreenConfig extends ApiObject implements IScreenConfig {

    public static final String TypeName = "Tik::ApiModel::ScreenConfig";

    public static final long serialVersionUID = 0;

    public ScreenConfig() {
        _type = TypeName;
    }
}
