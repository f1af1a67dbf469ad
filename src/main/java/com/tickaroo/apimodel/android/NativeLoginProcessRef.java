/*
 * Login-process reference model over AbstractLoginProcessRef; constructing it stores TypeName in
 * the inherited _type tag and adds nothing else.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.INativeLoginProcessRef;

public class NativeLoginProcessRef extends AbstractLoginProcessRef implements INativeLoginProcessRef {

    public static final String TypeName = "Tik::ApiModel::NativeLoginProcessRef";

    public static final long serialVersionUID = 0;

    public NativeLoginProcessRef() {
        _type = TypeName;
    }
}
