/*
 * Model on ApiObject with no fields of its own; the constructor sets the inherited _type field to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITickerResultsMatch;

public class TickerResultsMatch extends ApiObject implements ITickerResultsMatch {

    public static final String TypeName = "Tik::ApiModel::TickerResultsMatch";

    public static final long serialVersionUID = 0;

    public TickerResultsMatch() {
        _type = TypeName;
    }
}
