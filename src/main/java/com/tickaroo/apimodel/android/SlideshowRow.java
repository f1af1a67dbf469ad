/*
 * AbstractRow subtype with no fields of its own; its constructor only sets the inherited _type to
 * this class's TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ISlideshowRow;

public class SlideshowRow extends AbstractRow implements ISlideshowRow {

    public static final String TypeName = "Tik::ApiModel::SlideshowRow";

    public static final long serialVersionUID = 0;

    public SlideshowRow() {
        _type = TypeName;
    }
}
