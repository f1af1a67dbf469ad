/*
 * Item model on ApiObject with no fields of its own; its constructor sets inherited _type to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IValidationErrorItem;

public class ValidationErrorItem extends ApiObject implements IValidationErrorItem {

    public static final String TypeName = "Tik::ApiModel::ValidationErrorItem";

    public static final long serialVersionUID = 0;

    public ValidationErrorItem() {
        _type = TypeName;
    }
}
