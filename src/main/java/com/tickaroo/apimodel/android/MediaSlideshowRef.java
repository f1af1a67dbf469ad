/*
 * Reference model over AbstractRef; each instance is tagged with TypeName in the inherited _type
 * field, and the class declares no fields.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IMediaSlideshowRef;

public class MediaSlideshowRef extends AbstractRef implements IMediaSlideshowRef {

    public static final String TypeName = "Tik::ApiModel::MediaSlideshowRef";

    public static final long serialVersionUID = 0;

    public MediaSlideshowRef() {
        _type = TypeName;
    }
}
