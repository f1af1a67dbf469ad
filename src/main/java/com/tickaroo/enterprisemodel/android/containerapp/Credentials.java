/*
 * Container-app model with no members of its own beyond constants; every instance gets its
 * namespaced TypeName in the inherited _type field.
 */
package com.tickaroo.enterprisemodel.android.containerapp;

import com.tickaroo.enterprisemodel.android.AbstractModel;
import com.tickaroo.enterprisemodel.containerapp.ICredentials;

public class Credentials extends AbstractModel implements ICredentials {

    public static final String TypeName = "Tik::EnterpriseModel::ContainerApp::Credentials";

    public static final long serialVersionUID = 0;

    public Credentials() {
        _type = TypeName;
    }
}
