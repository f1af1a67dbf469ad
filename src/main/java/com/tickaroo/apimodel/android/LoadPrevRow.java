/*
 * Extends AbstractRow with no state of its own. The constructor sets _type to TypeName, and JSON
 * handling is inherited.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ILoadPrevRow;

public class LoadPrevRow extends AbstractRow implements ILoadPrevRow {

    public static final String TypeName = "Tik::ApiModel::LoadPrevRow";

    public static final long serialVersionUID = 0;

    public LoadPrevRow() {
        _type = TypeName;
    }
}
