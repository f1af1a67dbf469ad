/*
 * Ordered list attribute extending AbstractAttribute; construction sets _type to this TypeName and
 * nothing more.
 */
package com.tickaroo.apimodel.android.text;

import com.tickaroo.apimodel.text.IOrderedList;

public class OrderedList extends AbstractAttribute implements IOrderedList {

    public static final String TypeName = "Tik::ApiModel::Text::OrderedList";

    public static final long serialVersionUID = 0;

    public OrderedList() {
        _type = TypeName;
    }
}
