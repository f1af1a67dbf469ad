/*
 * Ad model adding no fields to AbstractAd; its constructor replaces inherited _type with TypeName.
 */
package com.tickaroo.apimodel.android.ad;

import com.tickaroo.apimodel.ad.IAdsenseAd;

public class AdsenseAd extends AbstractAd implements IAdsenseAd {

    public static final String TypeName = "Tik::ApiModel::Ad::AdsenseAd";

    public static final long serialVersionUID = 0;

    public AdsenseAd() {
        _type = TypeName;
    }
}
