/*
 * Reference model with no fields; constructing it replaces AbstractRef's tag with this class's
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IBackRef;

public class BackRef extends AbstractRef implements IBackRef {

    public static final String TypeName = "Tik::ApiModel::BackRef";

    public static final long serialVersionUID = 0;

    public BackRef() {
        _type = TypeName;
    }
}
