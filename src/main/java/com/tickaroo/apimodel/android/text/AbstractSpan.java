/*
 * Base for the span types; after AbstractAttribute sets its name, this constructor replaces _type
 * with TypeName.
 */
package com.tickaroo.apimodel.android.text;

import com.tickaroo.apimodel.text.IAbstractSpan;

public class AbstractSpan extends AbstractAttribute implements IAbstractSpan {

    public static final String TypeName = "Tik::ApiModel::Text::AbstractSpan";

    public static final long serialVersionUID = 0;

    public AbstractSpan() {
        _type = TypeName;
    }
}
