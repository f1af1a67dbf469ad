/*
 * AbstractInput subtype with no fields of its own; its constructor only stores this class's
 * TypeName in the inherited _type field.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IPullToRefreshInput;

public class PullToRefreshInput extends AbstractInput implements IPullToRefreshInput {

    public static final String TypeName = "Tik::ApiModel::PullToRefreshInput";

    public static final long serialVersionUID = 0;

    public PullToRefreshInput() {
        _type = TypeName;
    }
}
