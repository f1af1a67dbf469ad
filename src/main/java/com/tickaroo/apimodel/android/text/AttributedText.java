package com.tickaroo.apimodel.android.text;

import com.tickaroo.apimodel.text.IAttributedText;

public class AttributedText extends AbstractAttribute implements IAttributedText {

    public static final String TypeName = "Tik::ApiModel::Text::AttributedText";

    public static final long serialVersionUID = 0;

    public AttributedText() {
        _type = TypeName;
    }
}
