/*
 * Container-app model extending AbstractModel; the constructor's only work is assigning its
 * namespaced TypeName to the inherited _type field.
 */
package com.tickaroo.enterprisemodel.android.containerapp;

import com.tickaroo.enterprisemodel.android.AbstractModel;
import com.tickaroo.enterprisemodel.containerapp.IClubSearchResponse;

public class ClubSearchResponse extends AbstractModel implements IClubSearchResponse {

    public static final String TypeName = "Tik::EnterpriseModel::ContainerApp::ClubSearchResponse";

    public static final long serialVersionUID = 0;

    public ClubSearchResponse() {
        _type = TypeName;
    }
}
