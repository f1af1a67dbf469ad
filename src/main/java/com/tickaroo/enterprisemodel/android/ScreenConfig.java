/*
 * Model class that fixes its type tag: constructing one sets the inherited _type field to TypeName
 * and does nothing more.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.enterprisemodel.IScreenConfig;

public class ScreenConfig extends AbstractModel implements IScreenConfig {

    public static final String TypeName = "Tik::EnterpriseModel::ScreenConfig";

    public static final long serialVersionUID = 0;

    public ScreenConfig() {
        _type = TypeName;
    }
}
