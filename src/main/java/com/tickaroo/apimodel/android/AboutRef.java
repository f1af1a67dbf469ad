/*
 * About reference model: an AbstractRef that adds nothing but its own type name in _type.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IAboutRef;

public class AboutRef extends AbstractRef implements IAboutRef {

    public static final String TypeName = "Tik::ApiModel::AboutRef";

    public static final long serialVersionUID = 0;

    public AboutRef() {
        _type = TypeName;
    }
}
