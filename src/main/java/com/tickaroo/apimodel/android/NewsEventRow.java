/*
 * Event row model on AbstractEventRow; its constructor assigns TypeName to the inherited _type tag
 * and declares nothing else.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.INewsEventRow;

public class NewsEventRow extends AbstractEventRow implements INewsEventRow {

    public static final String TypeName = "Tik::ApiModel::NewsEventRow";

    public static final long serialVersionUID = 0;

    public NewsEventRow() {
        _type = TypeName;
    }
}
