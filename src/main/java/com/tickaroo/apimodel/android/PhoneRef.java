/*
 * Reference model over AbstractRef; its constructor sets the inherited _type to TypeName, nothing
 * more.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IPhoneRef;

public class PhoneRef extends AbstractRef implements IPhoneRef {

    public static final String TypeName = "Tik::ApiModel::PhoneRef";

    public static final long serialVersionUID = 0;

    public PhoneRef() {
        _type = TypeName;
    }
}
