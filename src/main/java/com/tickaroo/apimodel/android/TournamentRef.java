/*
 * Reference model with no own fields; its constructor assigns TypeName to the inherited _type
 * field.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITournamentRef;

public class TournamentRef extends AbstractRef implements ITournamentRef {

    public static final String TypeName = "Tik::ApiModel::TournamentRef";

    public static final long serialVersionUID = 0;

    public TournamentRef() {
        _type = TypeName;
    }
}
