/*
 * AbstractScoreboardList subtype that adds no fields of its own; its constructor only stores this
 * class's TypeName in the inherited _type field.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ISimpleScoreboardList;

public class SimpleScoreboardList extends AbstractScoreboardList implements ISimpleScoreboardList {

    public static final String TypeName = "Tik::ApiModel::SimpleScoreboardList";

    public static final long serialVersionUID = 0;

    public SimpleScoreboardList() {
        _type = TypeName;
    }
}
