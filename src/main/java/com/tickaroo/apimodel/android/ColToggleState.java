/*
 * State model with no fields; JSON for it carries only the _type key, set to this TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IColToggleState;

public class ColToggleState extends AbstractState implements IColToggleState {

    public static final String TypeName = "Tik::ApiModel::ColToggleState";

    public static final long serialVersionUID = 0;

    public ColToggleState() {
        _type = TypeName;
    }
}
