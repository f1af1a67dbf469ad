/*
 * State model with no fields of its own; ColToggleState extends it, and it writes only the _type
 * key.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IAbstractState;

public class AbstractState extends ApiObject implements IAbstractState {

    public static final String TypeName = "Tik::ApiModel::AbstractState";

    public static final long serialVersionUID = 0;

    public AbstractState() {
        _type = TypeName;
    }
}
