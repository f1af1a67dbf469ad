/*
 * An AbstractAd subclass whose only behavior is setting _type to TypeName when constructed.
 */
package com.tickaroo.apimodel.android.ad;

import com.tickaroo.apimodel.ad.IHtmlAd;

public class HtmlAd extends AbstractAd implements IHtmlAd {

    public static final String TypeName = "Tik::ApiModel::Ad::HtmlAd";

    public static final long serialVersionUID = 0;

    public HtmlAd() {
        _type = TypeName;
    }
}
