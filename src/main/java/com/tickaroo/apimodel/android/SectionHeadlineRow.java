package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ISectionHeadlineRow;

public class SectionHeadlineRow extends AbstractRow implements ISectionHeadlineRow {

    public static final String TypeName = "Tik::ApiModel::SectionHeadlineRow";

    public static final long serialVersionUID = 0;

    public SectionHeadlineRow() {
        _type = TypeName;
    }
}
