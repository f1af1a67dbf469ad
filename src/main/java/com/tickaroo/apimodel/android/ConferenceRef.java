/*
 * Reference model declaring no fields; parsing accepts only _type and writing emits only _type.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IConferenceRef;

public class ConferenceRef extends AbstractRef implements IConferenceRef {

    public static final String TypeName = "Tik::ApiModel::ConferenceRef";

    public static final long serialVersionUID = 0;

    public ConferenceRef() {
        _type = TypeName;
    }
}
