/*
 * AbstractRow subtype with no fields of its own; its constructor only stores this class's TypeName
 * in the inherited _type.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IScoreboardListRow;

public class ScoreboardListRow extends AbstractRow implements IScoreboardListRow {

    public static final String TypeName = "Tik::ApiModel::ScoreboardListRow";

    public static final long serialVersionUID = 0;

    public ScoreboardListRow() {
        _type = TypeName;
    }
}
