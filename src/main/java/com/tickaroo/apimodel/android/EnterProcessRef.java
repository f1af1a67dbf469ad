/*
 * Extends AbstractRef with no added fields. The constructor assigns TypeName to _type, and parsing
 * and writing are inherited.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IEnterProcessRef;

public class EnterProcessRef extends AbstractRef implements IEnterProcessRef {

    public static final String TypeName = "Tik::ApiModel::EnterProcessRef";

    public static final long serialVersionUID = 0;

    public EnterProcessRef() {
        _type = TypeName;
    }
}
