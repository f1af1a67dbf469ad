/*
 * Highlight row model with no fields beyond AbstractHighlightRow; the constructor only assigns
 * TypeName to the inherited _type.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITeamGameHighlightRow;

public class TeamGameHighlightRow extends AbstractHighlightRow implements ITeamGameHighlightRow {

    public static final String TypeName = "Tik::ApiModel::TeamGameHighlightRow";

    public static final long serialVersionUID = 0;

    public TeamGameHighlightRow() {
        _type = TypeName;
    }
}
