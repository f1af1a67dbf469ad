/*
 * Model holding no fields beyond ApiObject's _type, which the constructor sets to its TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IButton;

public class Button extends ApiObject implements IButton {

    public static final String TypeName = "Tik::ApiModel::Button";

    public static final long serialVersionUID = 0;

    public Button() {
        _type = TypeName;
    }
}
