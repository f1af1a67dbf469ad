/*
 * Implements IConsentActionRef as an AbstractRef tagged through the inherited _type field.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractRef;
import com.tickaroo.enterprisemodel.IConsentActionRef;

public class ConsentActionRef extends AbstractRef implements IConsentActionRef {

    public static final String TypeName = "Tik::EnterpriseModel::ConsentActionRef";

    public static final long serialVersionUID = 0;

    public ConsentActionRef() {
        // Assigned after AbstractRef's constructor, so this TypeName is the one the object keeps.
        _type = TypeName;
    }
}
