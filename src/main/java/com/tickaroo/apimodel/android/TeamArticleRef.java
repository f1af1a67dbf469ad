/*
 * Reference model adding nothing to AbstractRef but a constructor that sets inherited _type to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITeamArticleRef;

public class TeamArticleRef extends AbstractRef implements ITeamArticleRef {

    public static final String TypeName = "Tik::ApiModel::TeamArticleRef";

    public static final long serialVersionUID = 0;

    public TeamArticleRef() {
        _type = TypeName;
    }
}
