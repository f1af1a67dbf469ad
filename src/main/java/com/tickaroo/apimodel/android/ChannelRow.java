/*
 * Row model adding nothing to AbstractRow; its constructor only swaps in its own _type tag.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IChannelRow;

public class ChannelRow extends AbstractRow implements IChannelRow {

    public static final String TypeName = "Tik::ApiModel::ChannelRow";

    public static final long serialVersionUID = 0;

    public ChannelRow() {
        _type = TypeName;
    }
}
