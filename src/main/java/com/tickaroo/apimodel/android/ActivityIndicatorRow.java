/*
 * Row model that adds no keys to AbstractRow's _id and _sort; only its _type tag differs.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IActivityIndicatorRow;

public class ActivityIndicatorRow extends AbstractRow implements IActivityIndicatorRow {

    public static final String TypeName = "Tik::ApiModel::ActivityIndicatorRow";

    public static final long serialVersionUID = 0;

    public ActivityIndicatorRow() {
        _type = TypeName;
    }
}
