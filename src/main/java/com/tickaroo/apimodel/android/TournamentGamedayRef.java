/*
 * Reference model adding nothing to AbstractRef but a constructor that sets inherited _type to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITournamentGamedayRef;

public class TournamentGamedayRef extends AbstractRef implements ITournamentGamedayRef {

    public static final String TypeName = "Tik::ApiModel::TournamentGamedayRef";

    public static final long serialVersionUID = 0;

    public TournamentGamedayRef() {
        _type = TypeName;
    }
}
