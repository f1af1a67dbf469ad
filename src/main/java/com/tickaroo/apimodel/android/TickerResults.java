/*
 * Model on ApiObject adding no fields; its constructor only assigns TypeName to the inherited
 * _type field.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITickerResults;

public class TickerResults extends ApiObject implements ITickerResults {

    public static final String TypeName = "Tik::ApiModel::TickerResults";

    public static final long serialVersionUID = 0;

    public TickerResults() {
        _type = TypeName;
    }
}
