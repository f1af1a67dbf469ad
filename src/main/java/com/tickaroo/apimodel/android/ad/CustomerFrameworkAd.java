/*
 * Ad model without fields of its own; its constructor writes TypeName into the inherited _type,
 * replacing anything AbstractAd's constructor set.
 */
package com.tickaroo.apimodel.android.ad;

import com.tickaroo.apimodel.ad.ICustomerFrameworkAd;

public class CustomerFrameworkAd extends AbstractAd implements ICustomerFrameworkAd {

    public static final String TypeName = "Tik::ApiModel::Ad::CustomerFrameworkAd";

    public static final long serialVersionUID = 0;

    public CustomerFrameworkAd() {
        _type = TypeName;
    }
}
