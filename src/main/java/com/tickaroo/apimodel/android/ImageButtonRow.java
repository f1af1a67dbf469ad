/*
 * Extends AbstractRow with no added state. The constructor sets _type to TypeName, and parsing and
 * writing are inherited.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IImageButtonRow;

public class ImageButtonRow extends AbstractRow implements IImageButtonRow {

    public static final String TypeName = "Tik::ApiModel::ImageButtonRow";

    public static final long serialVersionUID = 0;

    public ImageButtonRow() {
        _type = TypeName;
    }
}
