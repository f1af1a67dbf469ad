/*
 * Edit reference model with no own fields; its constructor assigns TypeName to the _type inherited
 * via AbstractEditRef.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITickerEditRef;

public class TickerEditRef extends AbstractEditRef implements ITickerEditRef {

    public static final String TypeName = "Tik::ApiModel::TickerEditRef";

    public static final long serialVersionUID = 0;

    public TickerEditRef() {
        _type = TypeName;
    }
}
