/*
 * Wizard model extending AbstractModel; its only code sets the inherited _type to TypeName,
 * namespaced under Wizard, at construction.
 */
package com.tickaroo.enterprisemodel.android.wizard;

import com.tickaroo.enterprisemodel.android.AbstractModel;
import com.tickaroo.enterprisemodel.wizard.ISupportContact;

public class SupportContact extends AbstractModel implements ISupportContact {

    public static final String TypeName = "Tik::EnterpriseModel::Wizard::SupportContact";

    public static final long serialVersionUID = 0;

    public SupportContact() {
        _type = TypeName;
    }
}
