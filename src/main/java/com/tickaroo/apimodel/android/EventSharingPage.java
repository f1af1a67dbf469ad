/*
 * Extends ApiObject with no state of its own. The constructor sets _type to TypeName, and JSON
 * handling is inherited.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IEventSharingPage;

public class EventSharingPage extends ApiObject implements IEventSharingPage {

    public static final String TypeName = "Tik::ApiModel::EventSharingPage";

    public static final long serialVersionUID = 0;

    public EventSharingPage() {
        _type = TypeName;
    }
}
