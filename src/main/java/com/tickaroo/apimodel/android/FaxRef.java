/*
 * Extends AbstractRef with no state of its own. Its only code sets _type to TypeName on
 * construction.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IFaxRef;

public class FaxRef extends AbstractRef implements IFaxRef {

    public static final String TypeName = "Tik::ApiModel::FaxRef";

    public static final long serialVersionUID = 0;

    public FaxRef() {
        _type = TypeName;
    }
}
