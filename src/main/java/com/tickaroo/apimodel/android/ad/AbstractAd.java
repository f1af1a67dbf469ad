/*
 * Ad base on ApiObject, extended by AbstractVideoAd and its sibling ad types; its constructor only
 * sets _type to TypeName.
 */
package com.tickaroo.apimodel.android.ad;

import com.tickaroo.apimodel.ad.IAbstractAd;
import com.tickaroo.apimodel.android.ApiObject;

public class AbstractAd extends ApiObject implements IAbstractAd {

    public static final String TypeName = "Tik::ApiModel::Ad::AbstractAd";

    public static final long serialVersionUID = 0;

    public AbstractAd() {
        _type = TypeName;
    }
}
