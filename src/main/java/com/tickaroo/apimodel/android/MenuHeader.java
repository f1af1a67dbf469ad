/*
 * Header model on ApiObject whose constructor only sets the inherited _type tag to TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IMenuHeader;

public class MenuHeader extends ApiObject implements IMenuHeader {

    public static final String TypeName = "Tik::ApiModel::MenuHeader";

    public static final long serialVersionUID = 0;

    public MenuHeader() {
        _type = TypeName;
    }
}
