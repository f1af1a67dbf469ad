/*
 * Model on ApiObject with no fields of its own; its constructor sets inherited _type to TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITickerList;

public class TickerList extends ApiObject implements ITickerList {

    public static final String TypeName = "Tik::ApiModel::TickerList";

    public static final long serialVersionUID = 0;

    public TickerList() {
        _type = TypeName;
    }
}
