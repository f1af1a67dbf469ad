/*
 * AbstractRef subtype with no own fields; its constructor only sets the inherited _type to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IScheduleRef;

public class ScheduleRef extends AbstractRef implements IScheduleRef {

    public static final String TypeName = "Tik::ApiModel::ScheduleRef";

    public static final long serialVersionUID = 0;

    public ScheduleRef() {
        _type = TypeName;
    }
}
