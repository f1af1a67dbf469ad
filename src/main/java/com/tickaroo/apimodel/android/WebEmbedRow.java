/*
 * Row model adding no fields to AbstractRow; the constructor sets the inherited _type to TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IWebEmbedRow;

public class WebEmbedRow extends AbstractRow implements IWebEmbedRow {

    public static final String TypeName = "Tik::ApiModel::WebEmbedRow";

    public static final long serialVersionUID = 0;

    public WebEmbedRow() {
        _type = TypeName;
    }
}
