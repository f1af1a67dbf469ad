/*
 * Ad model adding no fields to AbstractAd; its constructor overwrites the _type that AbstractAd's
 * constructor set first.
 */
package com.tickaroo.apimodel.android.ad;

import com.tickaroo.apimodel.ad.IAbstractVideoAd;

public class AbstractVideoAd extends AbstractAd implements IAbstractVideoAd {

    public static final String TypeName = "Tik::ApiModel::Ad::AbstractVideoAd";

    public static final long serialVersionUID = 0;

    public AbstractVideoAd() {
        _type = TypeName;
    }
}
