package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IEventRow;

public class EventRow extends AbstractEventRow implements IEventRow {

    public static final String TypeName = "Tik::ApiModel::EventRow";

    public static final long serialVersionUID = 0;

    public EventRow() {
        _type = TypeName;
    }
}
