/*
 * Reference model with no fields of its own; like AbstractRef it reads and writes only _type, here
 * set to this class's TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ICreateTickerCustomTemplateSelectRef;

public class CreateTickerCustomTemplateSelectRef extends AbstractRef implements ICreateTickerCustomTemplateSelectRef {

    public static final String TypeName = "Tik::ApiModel::CreateTickerCustomTemplateSelectRef";

    public static final long serialVersionUID = 0;

    public CreateTickerCustomTemplateSelectRef() {
        _type = TypeName;
    }
}
