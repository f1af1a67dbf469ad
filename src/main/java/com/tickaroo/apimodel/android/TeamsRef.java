/*
 * Reference model adding no fields to AbstractRef; the constructor assigns TypeName to the
 * inherited _type.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITeamsRef;

public class TeamsRef extends AbstractRef implements ITeamsRef {

    public static final String TypeName = "Tik::ApiModel::TeamsRef";

    public static final long serialVersionUID = 0;

    public TeamsRef() {
        _type = TypeName;
    }
}
