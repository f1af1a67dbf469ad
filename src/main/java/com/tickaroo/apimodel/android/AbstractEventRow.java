/*
 * Event row model: an AbstractRow with no fields, told apart solely by the type name it sets in
 * _type.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IAbstractEventRow;

public class AbstractEventRow extends AbstractRow implements IAbstractEventRow {

    public static final String TypeName = "Tik::ApiModel::AbstractEventRow";

    public static final long serialVersionUID = 0;

    public AbstractEventRow() {
        _type = TypeName;
    }
}
