/*
 * Meta-info model built directly on ApiObject; its constructor writes TypeName into the inherited
 * _type tag, and the class declares no other fields or overrides.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IProfileHeaderAttributeMetaInfo;

public class ProfileHeaderAttributeMetaInfo extends ApiObject implements IProfileHeaderAttributeMetaInfo {

    public static final String TypeName = "Tik::ApiModel::ProfileHeaderAttributeMetaInfo";

    public static final long serialVersionUID = 0;

    public ProfileHeaderAttributeMetaInfo() {
        _type = TypeName;
    }
}
