/*
 * ApiObject subtype that adds no fields of its own; its constructor only stores this class's
 * TypeName in the inherited _type field.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IScoreboardNavigationItem;

public class ScoreboardNavigationItem extends ApiObject implements IScoreboardNavigationItem {

    public static final String TypeName = "Tik::ApiModel::ScoreboardNavigationItem";

    public static final long serialVersionUID = 0;

    public ScoreboardNavigationItem() {
        _type = TypeName;
    }
}
