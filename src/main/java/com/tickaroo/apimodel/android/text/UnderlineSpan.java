/*
 * Underline span whose constructor writes TypeName over the _type value left by its parent
 * constructors.
 */
package com.tickaroo.apimodel.android.text;

import com.tickaroo.apimodel.text.IUnderlineSpan;

public class UnderlineSpan extends AbstractSpan implements IUnderlineSpan {

    public static final String TypeName = "Tik::ApiModel::Text::UnderlineSpan";

    public static final long serialVersionUID = 0;

    public UnderlineSpan() {
        _type = TypeName;
    }
}
