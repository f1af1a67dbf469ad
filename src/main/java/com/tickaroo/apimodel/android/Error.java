/*
 * Adds no fields beyond ApiObject and only sets _type to TypeName. Inside this package, a plain
 * Error refers to this class, not java.lang.Error.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IError;

public class Error extends ApiObject implements IError {

    public static final String TypeName = "Tik::ApiModel::Error";

    public static final long serialVersionUID = 0;

    public Error() {
        _type = TypeName;
    }
}
