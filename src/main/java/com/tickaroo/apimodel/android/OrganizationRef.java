/*
 * Reference model over AbstractRef with no own fields; the constructor sets the inherited _type to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IOrganizationRef;

public class OrganizationRef extends AbstractRef implements IOrganizationRef {

    public static final String TypeName = "Tik::ApiModel::OrganizationRef";

    public static final long serialVersionUID = 0;

    public OrganizationRef() {
        _type = TypeName;
    }
}
