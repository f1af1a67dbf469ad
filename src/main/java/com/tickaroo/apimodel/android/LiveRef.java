/*
 * Extends AbstractRef without new fields. The constructor assigns TypeName to _type, and
 * everything else is inherited.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ILiveRef;

public class LiveRef extends AbstractRef implements ILiveRef {

    public static final String TypeName = "Tik::ApiModel::LiveRef";

    public static final long serialVersionUID = 0;

    public LiveRef() {
        _type = TypeName;
    }
}
