/*
 * Container-app model with no fields of its own; construction sets the inherited _type to
 * TypeName, whose namespace includes ContainerApp.
 */
package com.tickaroo.enterprisemodel.android.containerapp;

import com.tickaroo.enterprisemodel.android.AbstractModel;
import com.tickaroo.enterprisemodel.containerapp.IClubCount;

public class ClubCount extends AbstractModel implements IClubCount {

    public static final String TypeName = "Tik::EnterpriseModel::ContainerApp::ClubCount";

    public static final long serialVersionUID = 0;

    public ClubCount() {
        _type = TypeName;
    }
}
