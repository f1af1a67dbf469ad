/*
 * AbstractSpan subclass that only tags new instances with TypeName in _type.
 */
package com.tickaroo.apimodel.android.text;

import com.tickaroo.apimodel.text.IRefSpan;

public class RefSpan extends AbstractSpan implements IRefSpan {

    public static final String TypeName = "Tik::ApiModel::Text::RefSpan";

    public static final long serialVersionUID = 0;

    public RefSpan() {
        _type = TypeName;
    }
}
