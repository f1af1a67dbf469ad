/*
 * Quote span with no fields; its constructor replaces the _type set by AbstractSpan with TypeName.
 */
package com.tickaroo.apimodel.android.text;

import com.tickaroo.apimodel.text.IQuoteSpan;

public class QuoteSpan extends AbstractSpan implements IQuoteSpan {

    public static final String TypeName = "Tik::ApiModel::Text::QuoteSpan";

    public static final long serialVersionUID = 0;

    public QuoteSpan() {
        _type = TypeName;
    }
}
