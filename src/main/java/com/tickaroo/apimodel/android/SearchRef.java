/*
 * AbstractRef subtype with no own fields; its constructor only sets the inherited _type to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ISearchRef;

public class SearchRef extends AbstractRef implements ISearchRef {

    public static final String TypeName = "Tik::ApiModel::SearchRef";

    public static final long serialVersionUID = 0;

    public SearchRef() {
        _type = TypeName;
    }
}
