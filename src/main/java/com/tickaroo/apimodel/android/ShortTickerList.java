/*
 * ApiObject subtype with no fields of its own; its constructor only sets the inherited _type to
 * this class's TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IShortTickerList;

public class ShortTickerList extends ApiObject implements IShortTickerList {

    public static final String TypeName = "Tik::ApiModel::ShortTickerList";

    public static final long serialVersionUID = 0;

    public ShortTickerList() {
        _type = TypeName;
    }
}
