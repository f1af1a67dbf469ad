/*
 * Container-app model whose constructor just tags the instance with TypeName through the inherited
 * _type field.
 */
package com.tickaroo.enterprisemodel.android.containerapp;

import com.tickaroo.enterprisemodel.android.AbstractModel;
import com.tickaroo.enterprisemodel.containerapp.IEmail;

public class Email extends AbstractModel implements IEmail {

    public static final String TypeName = "Tik::EnterpriseModel::ContainerApp::Email";

    public static final long serialVersionUID = 0;

    public Email() {
        _type = TypeName;
    }
}
