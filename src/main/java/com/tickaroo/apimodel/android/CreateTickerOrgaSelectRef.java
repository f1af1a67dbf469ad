/*
 * Reference model that declares no fields, so its JSON form is the _type key alone, holding this
 * class's TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ICreateTickerOrgaSelectRef;

public class CreateTickerOrgaSelectRef extends AbstractRef implements ICreateTickerOrgaSelectRef {

    public static final String TypeName = "Tik::ApiModel::CreateTickerOrgaSelectRef";

    public static final long serialVersionUID = 0;

    public CreateTickerOrgaSelectRef() {
        _type = TypeName;
    }
}
