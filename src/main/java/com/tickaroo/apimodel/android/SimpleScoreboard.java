/*
 * AbstractScoreboard subtype that adds no fields of its own; its constructor only stores this
 * class's TypeName in the inherited _type.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ISimpleScoreboard;

public class SimpleScoreboard extends AbstractScoreboard implements ISimpleScoreboard {

    public static final String TypeName = "Tik::ApiModel::SimpleScoreboard";

    public static final long serialVersionUID = 0;

    public SimpleScoreboard() {
        _type = TypeName;
    }
}
