/*
 * Scoreboard list model adding no fields to AbstractScoreboardList; its constructor only assigns
 * TypeName to the inherited _type field.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITabularScoreboardList;

public class TabularScoreboardList extends AbstractScoreboardList implements ITabularScoreboardList {

    public static final String TypeName = "Tik::ApiModel::TabularScoreboardList";

    public static final long serialVersionUID = 0;

    public TabularScoreboardList() {
        _type = TypeName;
    }
}
