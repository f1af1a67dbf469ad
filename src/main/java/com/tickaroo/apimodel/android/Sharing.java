/*
 * ApiObject subtype with no own fields; its constructor only sets the inherited _type to TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ISharing;

public class Sharing extends ApiObject implements ISharing {

    public static final String TypeName = "Tik::ApiModel::Sharing";

    public static final long serialVersionUID = 0;

    public Sharing() {
        _type = TypeName;
    }
}
