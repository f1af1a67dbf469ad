/*
 * Reference model with no state of its own; constructing it assigns the namespaced TypeName to the
 * _type field inherited from AbstractRef.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRef;
import com.tickaroo.enterprisemodel.ITeamCalendarRef;

public class TeamCalendarRef extends AbstractRef implements ITeamCalendarRef {

    public static final String TypeName = "Tik::EnterpriseModel::TeamCalendarRef";

    public static final long serialVersionUID = 0;

    public TeamCalendarRef() {
        _type = TypeName;
    }
}
