/*
 * Field-less AbstractSpan subclass; constructing it leaves _type holding this class's TypeName.
 */
package com.tickaroo.apimodel.android.text;

import com.tickaroo.apimodel.text.IHeadlineSpan;

public class HeadlineSpan extends AbstractSpan implements IHeadlineSpan {

    public static final String TypeName = "Tik::ApiModel::Text::HeadlineSpan";

    public static final long serialVersionUID = 0;

    public HeadlineSpan() {
        _type = TypeName;
    }
}
