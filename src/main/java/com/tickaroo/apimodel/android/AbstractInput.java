/*
 * Input model on ApiObject; it adds no fields and only stamps its TypeName into _type.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IAbstractInput;

public class AbstractInput extends ApiObject implements IAbstractInput {

    public static final String TypeName = "Tik::ApiModel::AbstractInput";

    public static final long serialVersionUID = 0;

    public AbstractInput() {
        _type = TypeName;
    }
}
