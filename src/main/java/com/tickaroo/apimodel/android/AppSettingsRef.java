/*
 * Reference model adding no fields to AbstractRef; it differs from its parent only in the _type
 * value.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IAppSettingsRef;

public class AppSettingsRef extends AbstractRef implements IAppSettingsRef {

    public static final String TypeName = "Tik::ApiModel::AppSettingsRef";

    public static final long serialVersionUID = 0;

    public AppSettingsRef() {
        _type = TypeName;
    }
}
