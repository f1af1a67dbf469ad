/*
 * Item model built on ApiObject that sets the inherited _type tag to TypeName and declares no
 * state.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IMilestoneItem;

public class MilestoneItem extends ApiObject implements IMilestoneItem {

    public static final String TypeName = "Tik::ApiModel::MilestoneItem";

    public static final long serialVersionUID = 0;

    public MilestoneItem() {
        _type = TypeName;
    }
}
