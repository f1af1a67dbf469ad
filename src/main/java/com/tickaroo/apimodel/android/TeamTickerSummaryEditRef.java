/*
 * Edit reference model with no fields beyond AbstractEditRef; its constructor only assigns
 * TypeName to the inherited _type field.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITeamTickerSummaryEditRef;

public class TeamTickerSummaryEditRef extends AbstractEditRef implements ITeamTickerSummaryEditRef {

    public static final String TypeName = "Tik::ApiModel::TeamTickerSummaryEditRef";

    public static final long serialVersionUID = 0;

    public TeamTickerSummaryEditRef() {
        _type = TypeName;
    }
}
