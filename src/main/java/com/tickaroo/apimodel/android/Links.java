/*
 * Extends ApiObject with no fields of its own. The constructor sets _type to TypeName, and JSON
 * handling is inherited.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ILinks;

public class Links extends ApiObject implements ILinks {

    public static final String TypeName = "Tik::ApiModel::Links";

    public static final long serialVersionUID = 0;

    public Links() {
        _type = TypeName;
    }
}
