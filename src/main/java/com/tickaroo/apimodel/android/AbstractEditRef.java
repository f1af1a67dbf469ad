/*
 * Edit reference model: an AbstractRef that differs only in the type name its constructor records.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IAbstractEditRef;

public class AbstractEditRef extends AbstractRef implements IAbstractEditRef {

    public static final String TypeName = "Tik::ApiModel::AbstractEditRef";

    public static final long serialVersionUID = 0;

    public AbstractEditRef() {
        _type = TypeName;
    }
}
