/*
 * ApiObject subtype that adds no fields of its own; its constructor only stores this class's
 * TypeName in the inherited _type field.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IStatisticActionItem;

public class StatisticActionItem extends ApiObject implements IStatisticActionItem {

    public static final String TypeName = "Tik::ApiModel::StatisticActionItem";

    public static final long serialVersionUID = 0;

    public StatisticActionItem() {
        _type = TypeName;
    }
}
