/*
 * AbstractRef subtype with no fields of its own; its constructor only sets the inherited _type to
 * this class's TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ISportstypeRef;

public class SportstypeRef extends AbstractRef implements ISportstypeRef {

    public static final String TypeName = "Tik::ApiModel::SportstypeRef";

    public static final long serialVersionUID = 0;

    public SportstypeRef() {
        _type = TypeName;
    }
}
