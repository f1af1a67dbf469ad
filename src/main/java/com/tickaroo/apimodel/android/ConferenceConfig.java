/*
 * Config model with no fields, whose JSON consists solely of the _type key carrying this TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IConferenceConfig;

public class ConferenceConfig extends ApiObject implements IConferenceConfig {

    public static final String TypeName = "Tik::ApiModel::ConferenceConfig";

    public static final long serialVersionUID = 0;

    public ConferenceConfig() {
        _type = TypeName;
    }
}
