/*
 * Extends AbstractRef with no fields of its own. The constructor sets _type to TypeName, and
 * reading and writing are inherited unchanged.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IDynamicScreenRef;

public class DynamicScreenRef extends AbstractRef implements IDynamicScreenRef {

    public static final String TypeName = "Tik::ApiModel::DynamicScreenRef";

    public static final long serialVersionUID = 0;

    public DynamicScreenRef() {
        _type = TypeName;
    }
}
