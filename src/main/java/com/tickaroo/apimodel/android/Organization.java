/*
 * Organization model on ApiObject whose constructor only stores TypeName in the inherited _type
 * tag.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IOrganization;

public class Organization extends ApiObject implements IOrganization {

    public static final String TypeName = "Tik::ApiModel::Organization";

    public static final long serialVersionUID = 0;

    public Organization() {
        _type = TypeName;
    }
}
