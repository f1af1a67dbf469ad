/*
 * Action model built on AbstractAction; it declares no behavior of its own beyond assigning
 * TypeName to the inherited _type at construction.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.apimodel.android.AbstractAction;
import com.tickaroo.enterprisemodel.ISuggestAppRatingAction;

public class SuggestAppRatingAction extends AbstractAction implements ISuggestAppRatingAction {

    public static final String TypeName = "Tik::EnterpriseModel::SuggestAppRatingAction";

    public static final long serialVersionUID = 0;

    public SuggestAppRatingAction() {
        _type = TypeName;
    }
}
