/*
 * Extends AbstractHighlightItem with no added fields. The constructor sets _type to TypeName, and
 * parsing and writing are inherited.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IGoalHighlightItem;

public class GoalHighlightItem extends AbstractHighlightItem implements IGoalHighlightItem {

    public static final String TypeName = "Tik::ApiModel::GoalHighlightItem";

    public static final long serialVersionUID = 0;

    public GoalHighlightItem() {
        _type = TypeName;
    }
}
