/*
 * Row model whose constructor stores TypeName in the inherited _type tag; all other behavior comes
 * from AbstractRow.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IMarkdownRow;

public class MarkdownRow extends AbstractRow implements IMarkdownRow {

    public static final String TypeName = "Tik::ApiModel::MarkdownRow";

    public static final long serialVersionUID = 0;

    public MarkdownRow() {
        _type = TypeName;
    }
}
