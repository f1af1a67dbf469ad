/*
 * Container-app model that holds no state itself; constructing it assigns the namespaced TypeName
 * to the _type field from AbstractModel.
 */
package com.tickaroo.enterprisemodel.android.containerapp;

import com.tickaroo.enterprisemodel.android.AbstractModel;
import com.tickaroo.enterprisemodel.containerapp.IInitConfig;

public class InitConfig extends AbstractModel implements IInitConfig {

    public static final String TypeName = "Tik::EnterpriseModel::ContainerApp::InitConfig";

    public static final long serialVersionUID = 0;

    public InitConfig() {
        _type = TypeName;
    }
}
