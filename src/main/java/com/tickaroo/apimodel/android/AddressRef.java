/*
 * Reference model with no fields of its own; its constructor sets _type to this class's TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IAddressRef;

public class AddressRef extends AbstractRef implements IAddressRef {

    public static final String TypeName = "Tik::ApiModel::AddressRef";

    public static final long serialVersionUID = 0;

    public AddressRef() {
        _type = TypeName;
    }
}
