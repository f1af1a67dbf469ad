/*
 * ApiObject subtype with no fields of its own; its constructor only sets the inherited _type to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IRowFootnote;

public class RowFootnote extends ApiObject implements IRowFootnote {

    public static final String TypeName = "Tik::ApiModel::RowFootnote";

    public static final long serialVersionUID = 0;

    public RowFootnote() {
        _type = TypeName;
    }
}
