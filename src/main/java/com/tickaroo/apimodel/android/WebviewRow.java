/*
 * Row model with no fields beyond AbstractRow; its constructor assigns TypeName to inherited
 * _type.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IWebviewRow;

public class WebviewRow extends AbstractRow implements IWebviewRow {

    public static final String TypeName = "Tik::ApiModel::WebviewRow";

    public static final long serialVersionUID = 0;

    public WebviewRow() {
        _type = TypeName;
    }
}
