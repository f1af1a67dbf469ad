/*
 * Extends AbstractRow with no fields or overrides. The constructor assigns TypeName to _type, and
 * everything else comes from the superclass.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IGenerateReportRow;

public class GenerateReportRow extends AbstractRow implements IGenerateReportRow {

    public static final String TypeName = "Tik::ApiModel::GenerateReportRow";

    public static final long serialVersionUID = 0;

    public GenerateReportRow() {
        _type = TypeName;
    }
}
