/*
 * Extends AbstractRow with no added fields. The constructor sets the inherited _type to TypeName,
 * and all other behavior is inherited.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ILoadingIndicatorRow;

public class LoadingIndicatorRow extends AbstractRow implements ILoadingIndicatorRow {

    public static final String TypeName = "Tik::ApiModel::LoadingIndicatorRow";

    public static final long serialVersionUID = 0;

    public LoadingIndicatorRow() {
        _type = TypeName;
    }
}
