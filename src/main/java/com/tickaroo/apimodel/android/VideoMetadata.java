/*
 * Model on ApiObject with no fields of its own; the constructor sets inherited _type to TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IVideoMetadata;

public class VideoMetadata extends ApiObject implements IVideoMetadata {

    public static final String TypeName = "Tik::ApiModel::VideoMetadata";

    public static final long serialVersionUID = 0;

    public VideoMetadata() {
        _type = TypeName;
    }
}
