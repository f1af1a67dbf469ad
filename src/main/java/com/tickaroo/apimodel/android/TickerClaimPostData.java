/*
 * Post data model adding no fields to AbstractPostData; the constructor only sets inherited _type
 * to TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITickerClaimPostData;

public class TickerClaimPostData extends AbstractPostData implements ITickerClaimPostData {

    public static final String TypeName = "Tik::ApiModel::TickerClaimPostData";

    public static final long serialVersionUID = 0;

    public TickerClaimPostData() {
        _type = TypeName;
    }
}
