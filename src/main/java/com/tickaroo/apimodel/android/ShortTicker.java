/*
 * ApiObject subtype with no fields of its own; its constructor only sets the inherited _type to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IShortTicker;

public class ShortTicker extends ApiObject implements IShortTicker {

    public static final String TypeName = "Tik::ApiModel::ShortTicker";

    public static final long serialVersionUID = 0;

    public ShortTicker() {
        _type = TypeName;
    }
}
