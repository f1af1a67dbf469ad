/*
 * Extends AbstractRef with no state of its own. The constructor sets _type to TypeName, and all
 * else is inherited.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IHomeRef;

public class HomeRef extends AbstractRef implements IHomeRef {

    public static final String TypeName = "Tik::ApiModel::HomeRef";

    public static final long serialVersionUID = 0;

    public HomeRef() {
        _type = TypeName;
    }
}
