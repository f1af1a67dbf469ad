/*
 * Row model adding no fields to AbstractRow; its constructor only assigns TypeName to the
 * inherited _type.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITournamentRow;

public class TournamentRow extends AbstractRow implements ITournamentRow {

    public static final String TypeName = "Tik::ApiModel::TournamentRow";

    public static final long serialVersionUID = 0;

    public TournamentRow() {
        _type = TypeName;
    }
}
