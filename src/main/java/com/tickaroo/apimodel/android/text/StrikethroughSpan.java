/*
 * Strikethrough span adding no state; _type ends as this TypeName since this constructor runs
 * after AbstractSpan's and AbstractAttribute's.
 */
package com.tickaroo.apimodel.android.text;

import com.tickaroo.apimodel.text.IStrikethroughSpan;

public class StrikethroughSpan extends AbstractSpan implements IStrikethroughSpan {

    public static final String TypeName = "Tik::ApiModel::Text::StrikethroughSpan";

    public static final long serialVersionUID = 0;

    public StrikethroughSpan() {
        _type = TypeName;
    }
}
