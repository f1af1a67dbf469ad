/*
 * Reference model over AbstractRef whose constructor writes TypeName into the inherited _type tag;
 * the class declares no further state.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IOrganizationSelectRef;

public class OrganizationSelectRef extends AbstractRef implements IOrganizationSelectRef {

    public static final String TypeName = "Tik::ApiModel::OrganizationSelectRef";

    public static final long serialVersionUID = 0;

    public OrganizationSelectRef() {
        _type = TypeName;
    }
}
