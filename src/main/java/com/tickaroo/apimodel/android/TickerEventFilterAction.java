/*
 * Action model with no fields beyond AbstractAction; its only code is a constructor setting
 * inherited _type to TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITickerEventFilterAction;

public class TickerEventFilterAction extends AbstractAction implements ITickerEventFilterAction {

    public static final String TypeName = "Tik::ApiModel::TickerEventFilterAction";

    public static final long serialVersionUID = 0;

    public TickerEventFilterAction() {
        _type = TypeName;
    }
}
