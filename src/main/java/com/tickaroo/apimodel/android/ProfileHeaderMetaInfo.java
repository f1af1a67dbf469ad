/*
 * Meta-info model on ApiObject that declares no fields; each new instance has its inherited _type
 * tag set to TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IProfileHeaderMetaInfo;

public class ProfileHeaderMetaInfo extends ApiObject implements IProfileHeaderMetaInfo {

    public static final String TypeName = "Tik::ApiModel::ProfileHeaderMetaInfo";

    public static final long serialVersionUID = 0;

    public ProfileHeaderMetaInfo() {
        _type = TypeName;
    }
}
