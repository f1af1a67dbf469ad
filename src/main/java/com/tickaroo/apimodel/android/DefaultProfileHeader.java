/*
 * Adds nothing to ApiObject except its type tag. The constructor assigns TypeName to _type, so the
 * serialized type identifies this class.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IDefaultProfileHeader;

public class DefaultProfileHeader extends ApiObject implements IDefaultProfileHeader {

    public static final String TypeName = "Tik::ApiModel::DefaultProfileHeader";

    public static final long serialVersionUID = 0;

    public DefaultProfileHeader() {
        _type = TypeName;
    }
}
