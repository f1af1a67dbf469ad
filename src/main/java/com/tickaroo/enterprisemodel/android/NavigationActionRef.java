/*
 * Reference model with no members beyond its constants; each instance is constructed with _type
 * already set to the namespaced TypeName.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRef;
import com.tickaroo.enterprisemodel.INavigationActionRef;

public class NavigationActionRef extends AbstractRef implements INavigationActionRef {

    public static final String TypeName = "Tik::EnterpriseModel::NavigationActionRef";

    public static final long serialVersionUID = 0;

    public NavigationActionRef() {
        _type = TypeName;
    }
}
