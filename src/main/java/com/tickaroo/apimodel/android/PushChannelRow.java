/*
 * AbstractRow subtype with no fields of its own; its constructor only stores this class's TypeName
 * in the inherited _type.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IPushChannelRow;

public class PushChannelRow extends AbstractRow implements IPushChannelRow {

    public static final String TypeName = "Tik::ApiModel::PushChannelRow";

    public static final long serialVersionUID = 0;

    public PushChannelRow() {
        _type = TypeName;
    }
}
