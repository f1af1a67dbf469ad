/*
 * Row model with no fields of its own; its constructor sets the inherited _type to TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITextRow;

public class TextRow extends AbstractRow implements ITextRow {

    public static final String TypeName = "Tik::ApiModel::TextRow";

    public static final long serialVersionUID = 0;

    public TextRow() {
        _type = TypeName;
    }
}
