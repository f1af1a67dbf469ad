/*
 * Ad model in the ad subpackage, extending the shared AbstractModel; its constructor only sets
 * _type to the namespaced TypeName.
 */
package com.tickaroo.enterprisemodel.android.ad;

import com.tickaroo.enterprisemodel.ad.IYieldlove;
import com.tickaroo.enterprisemodel.android.AbstractModel;

public class Yieldlove extends AbstractModel implements IYieldlove {

    public static final String TypeName = "Tik::EnterpriseModel::Ad::Yieldlove";

    public static final long serialVersionUID = 0;

    public Yieldlove() {
        _type = TypeName;
    }
}
