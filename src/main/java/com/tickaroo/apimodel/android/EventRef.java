/*
 * Extends AbstractRef without new fields. The constructor sets _type to TypeName, and all other
 * behavior comes from the superclass.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IEventRef;

public class EventRef extends AbstractRef implements IEventRef {

    public static final String TypeName = "Tik::ApiModel::EventRef";

    public static final long serialVersionUID = 0;

    public EventRef() {
        _type = TypeName;
    }
}
