/*
 * Reference model over AbstractRef; construction sets the inherited _type to TypeName and nothing
 * more.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IMailRef;

public class MailRef extends AbstractRef implements IMailRef {

    public static final String TypeName = "Tik::ApiModel::MailRef";

    public static final long serialVersionUID = 0;

    public MailRef() {
        _type = TypeName;
    }
}
