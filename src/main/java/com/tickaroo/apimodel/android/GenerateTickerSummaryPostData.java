/*
 * Extends AbstractPostData with no added state. The constructor sets the inherited _type to
 * TypeName, so serialized output carries this class's tag, and all other behavior is inherited.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IGenerateTickerSummaryPostData;

public class GenerateTickerSummaryPostData extends AbstractPostData implements IGenerateTickerSummaryPostData {

    public static final String TypeName = "Tik::ApiModel::GenerateTickerSummaryPostData";

    public static final long serialVersionUID = 0;

    public GenerateTickerSummaryPostData() {
        _type = TypeName;
    }
}
