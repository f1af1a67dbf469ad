/*
 * Reference model whose only code sets the inherited _type to its namespaced TypeName on
 * construction; serialVersionUID is fixed at 0.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRef;
import com.tickaroo.enterprisemodel.ITeamFriendlyTickerSummaryRef;

public class TeamFriendlyTickerSummaryRef extends AbstractRef implements ITeamFriendlyTickerSummaryRef {

    public static final String TypeName = "Tik::EnterpriseModel::TeamFriendlyTickerSummaryRef";

    public static final long serialVersionUID = 0;

    public TeamFriendlyTickerSummaryRef() {
        _type = TypeName;
    }
}
