/*
 * Concrete base enterprise model whose constructor sets the _type inherited from ApiObject to
 * TypeName, which App then replaces.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.ApiObject;
import com.tickaroo.enterprisemodel.IAbstractModel;

public class AbstractModel extends ApiObject implements IAbstractModel {

    public static final String TypeName = "Tik::EnterpriseModel::AbstractModel";

    public static final long serialVersionUID = 0;

    public AbstractModel() {
        _type = TypeName;
    }
}
