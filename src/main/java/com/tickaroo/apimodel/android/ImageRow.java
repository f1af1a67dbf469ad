/*
 * Extends AbstractRow without fields or overrides. The constructor assigns TypeName to _type, and
 * nothing more is done.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IImageRow;

public class ImageRow extends AbstractRow implements IImageRow {

    public static final String TypeName = "Tik::ApiModel::ImageRow";

    public static final long serialVersionUID = 0;

    public ImageRow() {
        _type = TypeName;
    }
}
