/*
 * Reference model on AbstractRef with no fields of its own; the constructor sets inherited _type
 * to TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITeamTickerSummaryRef;

public class TeamTickerSummaryRef extends AbstractRef implements ITeamTickerSummaryRef {

    public static final String TypeName = "Tik::ApiModel::TeamTickerSummaryRef";

    public static final long serialVersionUID = 0;

    public TeamTickerSummaryRef() {
        _type = TypeName;
    }
}
