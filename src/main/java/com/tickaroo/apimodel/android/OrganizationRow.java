/*
 * Row model extending AbstractRow; each instance is tagged with TypeName through the inherited
 * _type field.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IOrganizationRow;

public class OrganizationRow extends AbstractRow implements IOrganizationRow {

    public static final String TypeName = "Tik::ApiModel::OrganizationRow";

    public static final long serialVersionUID = 0;

    public OrganizationRow() {
        _type = TypeName;
    }
}
