/*
 * ApiObject subtype with no fields of its own; its constructor only sets the inherited _type to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IShareData;

public class ShareData extends ApiObject implements IShareData {

    public static final String TypeName = "Tik::ApiModel::ShareData";

    public static final long serialVersionUID = 0;

    public ShareData() {
        _type = TypeName;
    }
}
