/*
 * AbstractEventRow subtype with no fields of its own; its constructor only sets the inherited
 * _type to this class's TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ISimpleEventRow;

public class SimpleEventRow extends AbstractEventRow implements ISimpleEventRow {

    public static final String TypeName = "Tik::ApiModel::SimpleEventRow";

    public static final long serialVersionUID = 0;

    public SimpleEventRow() {
        _type = TypeName;
    }
}
