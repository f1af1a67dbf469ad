/*
 * Reference model over AbstractRef; each new instance has its inherited _type set to TypeName and
 * nothing more.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IMicroLiveTablesRef;

public class MicroLiveTablesRef extends AbstractRef implements IMicroLiveTablesRef {

    public static final String TypeName = "Tik::ApiModel::MicroLiveTablesRef";

    public static final long serialVersionUID = 0;

    public MicroLiveTablesRef() {
        _type = TypeName;
    }
}
