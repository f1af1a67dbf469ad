/*
 * Metadata model built on ApiObject that only sets the inherited _type tag to TypeName when
 * constructed.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IMediaMetadata;

public class MediaMetadata extends ApiObject implements IMediaMetadata {

    public static final String TypeName = "Tik::ApiModel::MediaMetadata";

    public static final long serialVersionUID = 0;

    public MediaMetadata() {
        _type = TypeName;
    }
}
