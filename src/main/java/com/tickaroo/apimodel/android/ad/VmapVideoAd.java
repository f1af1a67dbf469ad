/*
 * Video ad variant built on AbstractVideoAd; construction overwrites the inherited _type with this
 * class's TypeName.
 */
package com.tickaroo.apimodel.android.ad;

import com.tickaroo.apimodel.ad.IVmapVideoAd;

public class VmapVideoAd extends AbstractVideoAd implements IVmapVideoAd {

    public static final String TypeName = "Tik::ApiModel::Ad::VmapVideoAd";

    public static final long serialVersionUID = 0;

    public VmapVideoAd() {
        _type = TypeName;
    }
}
