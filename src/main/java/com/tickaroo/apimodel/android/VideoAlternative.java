/*
 * Model on ApiObject with no own fields; its constructor assigns TypeName to the inherited _type
 * field.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IVideoAlternative;

public class VideoAlternative extends ApiObject implements IVideoAlternative {

    public static final String TypeName = "Tik::ApiModel::VideoAlternative";

    public static final long serialVersionUID = 0;

    public VideoAlternative() {
        _type = TypeName;
    }
}
