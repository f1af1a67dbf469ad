/*
 * Extends AbstractEventRow without new fields. The constructor sets _type to TypeName, and JSON
 * handling is inherited unchanged.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IGameEventRow;

public class GameEventRow extends AbstractEventRow implements IGameEventRow {

    public static final String TypeName = "Tik::ApiModel::GameEventRow";

    public static final long serialVersionUID = 0;

    public GameEventRow() {
        _type = TypeName;
    }
}
