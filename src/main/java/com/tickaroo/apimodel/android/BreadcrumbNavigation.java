/*
 * Navigation model that adds no fields or overrides to AbstractNavigation and only sets _type to
 * its own TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IBreadcrumbNavigation;

public class BreadcrumbNavigation extends AbstractNavigation implements IBreadcrumbNavigation {

    public static final String TypeName = "Tik::ApiModel::BreadcrumbNavigation";

    public static final long serialVersionUID = 0;

    public BreadcrumbNavigation() {
        _type = TypeName;
    }
}
