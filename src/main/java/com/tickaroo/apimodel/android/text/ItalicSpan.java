/*
 * AbstractSpan subclass whose constructor runs last in the chain, so its TypeName is what _type
 * keeps.
 */
package com.tickaroo.apimodel.android.text;

import com.tickaroo.apimodel.text.IItalicSpan;

public class ItalicSpan extends AbstractSpan implements IItalicSpan {

    public static final String TypeName = "Tik::ApiModel::Text::ItalicSpan";

    public static final long serialVersionUID = 0;

    public ItalicSpan() {
        _type = TypeName;
    }
}
