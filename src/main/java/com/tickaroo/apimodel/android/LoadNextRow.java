/*
 * Extends AbstractRow without fields or overrides. The constructor assigns TypeName to _type, and
 * nothing else is changed.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ILoadNextRow;

public class LoadNextRow extends AbstractRow implements ILoadNextRow {

    public static final String TypeName = "Tik::ApiModel::LoadNextRow";

    public static final long serialVersionUID = 0;

    public LoadNextRow() {
        _type = TypeName;
    }
}
