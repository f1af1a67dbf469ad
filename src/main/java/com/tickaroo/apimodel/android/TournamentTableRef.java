/*
 * Reference model with no fields beyond AbstractRef; its constructor sets the inherited _type
 * field to TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITournamentTableRef;

public class TournamentTableRef extends AbstractRef implements ITournamentTableRef {

    public static final String TypeName = "Tik::ApiModel::TournamentTableRef";

    public static final long serialVersionUID = 0;

    public TournamentTableRef() {
        _type = TypeName;
    }
}
