/*
 * Root of the text-attribute classes; sets _type to its TypeName, which subclasses such as
 * AbstractSpan and AttributedText overwrite in their own constructors.
 */
package com.tickaroo.apimodel.android.text;

import com.tickaroo.apimodel.android.ApiObject;
import com.tickaroo.apimodel.text.IAbstractAttribute;

public class AbstractAttribute extends ApiObject implements IAbstractAttribute {

    public static final String TypeName = "Tik::ApiModel::Text::AbstractAttribute";

    public static final long serialVersionUID = 0;

    public AbstractAttribute() {
        _type = TypeName;
    }
}
