/*
 * AbstractRef subtype with no fields of its own; its constructor only sets the inherited _type to
 * this class's TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IReporterHomeRef;

public class ReporterHomeRef extends AbstractRef implements IReporterHomeRef {

    public static final String TypeName = "Tik::ApiModel::ReporterHomeRef";

    public static final long serialVersionUID = 0;

    public ReporterHomeRef() {
        _type = TypeName;
    }
}
