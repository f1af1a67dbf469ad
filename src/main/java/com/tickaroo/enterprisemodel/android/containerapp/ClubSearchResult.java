/*
 * Container-app model that declares only its type constants and, when constructed, writes TypeName
 * into the _type field inherited from AbstractModel.
 */
package com.tickaroo.enterprisemodel.android.containerapp;

import com.tickaroo.enterprisemodel.android.AbstractModel;
import com.tickaroo.enterprisemodel.containerapp.IClubSearchResult;

public class ClubSearchResult extends AbstractModel implements IClubSearchResult {

    public static final String TypeName = "Tik::EnterpriseModel::ContainerApp::ClubSearchResult";

    public static final long serialVersionUID = 0;

    public ClubSearchResult() {
        _type = TypeName;
    }
}
