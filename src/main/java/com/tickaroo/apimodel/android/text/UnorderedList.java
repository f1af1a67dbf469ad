/*
 * Unordered list attribute under AbstractAttribute; each instance's _type is set to this TypeName
 * on construction.
 */
package com.tickaroo.apimodel.android.text;

import com.tickaroo.apimodel.text.IUnorderedList;

public class UnorderedList extends AbstractAttribute implements IUnorderedList {

    public static final String TypeName = "Tik::ApiModel::Text::UnorderedList";

    public static final long serialVersionUID = 0;

    public UnorderedList() {
        _type = TypeName;
    }
}
