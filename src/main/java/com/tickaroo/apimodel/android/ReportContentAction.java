/*
 * AbstractAction subtype with no fields of its own; its constructor only stores this class's
 * TypeName in the inherited _type field.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IReportContentAction;

public class ReportContentAction extends AbstractAction implements IReportContentAction {

    public static final String TypeName = "Tik::ApiModel::ReportContentAction";

    public static final long serialVersionUID = 0;

    public ReportContentAction() {
        _type = TypeName;
    }
}
