/*
 * Model that declares no fields or overrides, so parsing accepts only _type and writing emits only
 * _type, here this TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IAbstractScoreboardList;

public class AbstractScoreboardList extends ApiObject implements IAbstractScoreboardList {

    public static final String TypeName = "Tik::ApiModel::AbstractScoreboardList";

    public static final long serialVersionUID = 0;

    public AbstractScoreboardList() {
        _type = TypeName;
    }
}
