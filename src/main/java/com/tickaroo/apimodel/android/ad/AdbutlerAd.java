/*
 * Ad model with no fields beyond AbstractAd; its constructor replaces the inherited _type with
 * TypeName.
 */
package com.tickaroo.apimodel.android.ad;

import com.tickaroo.apimodel.ad.IAdbutlerAd;

public class AdbutlerAd extends AbstractAd implements IAdbutlerAd {

    public static final String TypeName = "Tik::ApiModel::Ad::AdbutlerAd";

    public static final long serialVersionUID = 0;

    public AdbutlerAd() {
        _type = TypeName;
    }
}
