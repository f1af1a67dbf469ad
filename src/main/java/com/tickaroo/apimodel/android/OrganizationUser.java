/*
 * User model on ApiObject that only sets the inherited _type tag to TypeName when constructed.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IOrganizationUser;

public class OrganizationUser extends ApiObject implements IOrganizationUser {

    public static final String TypeName = "Tik::ApiModel::OrganizationUser";

    public static final long serialVersionUID = 0;

    public OrganizationUser() {
        _type = TypeName;
    }
}
