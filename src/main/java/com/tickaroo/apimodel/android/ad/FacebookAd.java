/*
 * Field-less ad type that tags each new instance with its TypeName string through the inherited
 * _type field.
 */
package com.tickaroo.apimodel.android.ad;

import com.tickaroo.apimodel.ad.IFacebookAd;

public class FacebookAd extends AbstractAd implements IFacebookAd {

    public static final String TypeName = "Tik::ApiModel::Ad::FacebookAd";

    public static final long serialVersionUID = 0;

    public FacebookAd() {
        _type = TypeName;
    }
}
