/*
 * Configuration model on ApiObject whose constructor assigns TypeName to the inherited _type tag,
 * with no own fields.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IMicroLiveConfig;

public class MicroLiveConfig extends ApiObject implements IMicroLiveConfig {

    public static final String TypeName = "Tik::ApiModel::MicroLiveConfig";

    public static final long serialVersionUID = 0;

    public MicroLiveConfig() {
        _type = TypeName;
    }
}
