/*
 * AbstractRef subtype that adds no fields of its own; its constructor only stores this class's
 * TypeName in the inherited _type field.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IReporterTickerListRef;

public class ReporterTickerListRef extends AbstractRef implements IReporterTickerListRef {

    public static final String TypeName = "Tik::ApiModel::ReporterTickerListRef";

    public static final long serialVersionUID = 0;

    public ReporterTickerListRef() {
        _type = TypeName;
    }
}
