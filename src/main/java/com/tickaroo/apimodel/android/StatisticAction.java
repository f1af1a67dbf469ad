/*
 * AbstractAction subtype with no fields of its own; its constructor only sets the inherited _type
 * to this class's TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IStatisticAction;

public class StatisticAction extends AbstractAction implements IStatisticAction {

    public static final String TypeName = "Tik::ApiModel::StatisticAction";

    public static final long serialVersionUID = 0;

    public StatisticAction() {
        _type = TypeName;
    }
}
