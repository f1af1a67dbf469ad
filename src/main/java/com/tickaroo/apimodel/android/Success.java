/*
 * ApiObject subtype with no own fields; its constructor only sets the inherited _type to TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ISuccess;

public class Success extends ApiObject implements ISuccess {

    public static final String TypeName = "Tik::ApiModel::Success";

    public static final long serialVersionUID = 0;

    public Success() {
        _type = TypeName;
    }
}
