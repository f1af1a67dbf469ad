/*
 * Screen model with no fields of its own, relying on Screen's parsing and writing under this tag.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IConferenceScreen;

public class ConferenceScreen extends Screen implements IConferenceScreen {

    public static final String TypeName = "Tik::ApiModel::ConferenceScreen";

    public static final long serialVersionUID = 0;

    public ConferenceScreen() {
        _type = TypeName;
    }
}
