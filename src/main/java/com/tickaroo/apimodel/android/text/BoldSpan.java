/*
 * Span subclass; two parent constructors set _type before this one, and this TypeName is the value
 * kept.
 */
package com.tickaroo.apimodel.android.text;

import com.tickaroo.apimodel.text.IBoldSpan;

public class BoldSpan extends AbstractSpan implements IBoldSpan {

    public static final String TypeName = "Tik::ApiModel::Text::BoldSpan";

    public static final long serialVersionUID = 0;

    public BoldSpan() {
        _type = TypeName;
    }
}
