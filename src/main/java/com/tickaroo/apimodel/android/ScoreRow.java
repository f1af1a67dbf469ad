/*
 * AbstractRow subtype with no own fields; its constructor only sets the inherited _type to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IScoreRow;

public class ScoreRow extends AbstractRow implements IScoreRow {

    public static final String TypeName = "Tik::ApiModel::ScoreRow";

    public static final long serialVersionUID = 0;

    public ScoreRow() {
        _type = TypeName;
    }
}
