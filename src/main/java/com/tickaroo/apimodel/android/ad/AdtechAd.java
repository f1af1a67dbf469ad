/*
 * Ad model with no own fields; its constructor swaps AbstractAd's _type for this TypeName.
 */
package com.tickaroo.apimodel.android.ad;

import com.tickaroo.apimodel.ad.IAdtechAd;

public class AdtechAd extends AbstractAd implements IAdtechAd {

    public static final String TypeName = "Tik::ApiModel::Ad::AdtechAd";

    public static final long serialVersionUID = 0;

    public AdtechAd() {
        _type = TypeName;
    }
}
