/*
 * Navigation model over AbstractNavigation that only sets the inherited _type tag to TypeName on
 * construction.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IPageNavigation;

public class PageNavigation extends AbstractNavigation implements IPageNavigation {

    public static final String TypeName = "Tik::ApiModel::PageNavigation";

    public static final long serialVersionUID = 0;

    public PageNavigation() {
        _type = TypeName;
    }
}
