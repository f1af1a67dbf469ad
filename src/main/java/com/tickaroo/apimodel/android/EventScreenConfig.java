/*
 * Extends ApiObject without fields or overrides. The constructor assigns TypeName to _type, so
 * serialized output carries this class's type tag.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IEventScreenConfig;

public class EventScreenConfig extends ApiObject implements IEventScreenConfig {

    public static final String TypeName = "Tik::ApiModel::EventScreenConfig";

    public static final long serialVersionUID = 0;

    public EventScreenConfig() {
        _type = TypeName;
    }
}
