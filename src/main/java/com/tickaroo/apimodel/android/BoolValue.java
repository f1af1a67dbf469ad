/*
 * Model that declares no value field; its JSON is just the inherited _type key.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IBoolValue;

public class BoolValue extends ApiObject implements IBoolValue {

    public static final String TypeName = "Tik::ApiModel::BoolValue";

    public static final long serialVersionUID = 0;

    public BoolValue() {
        _type = TypeName;
    }
}
