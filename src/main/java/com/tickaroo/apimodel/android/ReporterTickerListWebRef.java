/*
 * AbstractRef subtype that adds no fields of its own; its constructor only stores this class's
 * TypeName in the inherited _type field.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IReporterTickerListWebRef;

public class ReporterTickerListWebRef extends AbstractRef implements IReporterTickerListWebRef {

    public static final String TypeName = "Tik::ApiModel::ReporterTickerListWebRef";

    public static final long serialVersionUID = 0;

    public ReporterTickerListWebRef() {
        _type = TypeName;
    }
}
