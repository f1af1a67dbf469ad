/*
 * Reference model adding no fields to AbstractRef; the constructor sets the inherited _type to
 * TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITagGamedayRef;

public class TagGamedayRef extends AbstractRef implements ITagGamedayRef {

    public static final String TypeName = "Tik::ApiModel::TagGamedayRef";

    public static final long serialVersionUID = 0;

    public TagGamedayRef() {
        _type = TypeName;
    }
}
