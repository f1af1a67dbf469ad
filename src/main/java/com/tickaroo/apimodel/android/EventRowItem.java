/*
 * Extends AbstractRowItem with no added state. The constructor sets _type to TypeName, and
 * everything else is inherited.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IEventRowItem;

public class EventRowItem extends AbstractRowItem implements IEventRowItem {

    public static final String TypeName = "Tik::ApiModel::EventRowItem";

    public static final long serialVersionUID = 0;

    public EventRowItem() {
        _type = TypeName;
    }
}
