/*
 * Model on ApiObject adding no fields; its constructor only assigns TypeName to the inherited
 * _type.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IValidationError;

public class ValidationError extends ApiObject implements IValidationError {

    public static final String TypeName = "Tik::ApiModel::ValidationError";

    public static final long serialVersionUID = 0;

    public ValidationError() {
        _type = TypeName;
    }
}
