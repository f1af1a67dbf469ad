/*
 * AbstractAction subtype that adds no fields or parsing of its own; its constructor only stores
 * this class's TypeName in the inherited _type field.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ISubscribeToNotificationsAction;

public class SubscribeToNotificationsAction extends AbstractAction implements ISubscribeToNotificationsAction {

    public static final String TypeName = "Tik::ApiModel::SubscribeToNotificationsAction";

    public static final long serialVersionUID = 0;

    public SubscribeToNotificationsAction() {
        _type = TypeName;
    }
}
