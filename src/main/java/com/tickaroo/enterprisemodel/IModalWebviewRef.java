/*
 * URL ref type that adds three string properties, close URL, title and closing confirmation, each
 * with a getter and a setter.
 */
package com.tickaroo.enterprisemodel;

import com.tickaroo.apimodel.IUrlRef;

public interface IModalWebviewRef extends IUrlRef {

    String getCloseUrl();

    void setCloseUrl(String closeUrl);

    String getTitle();

    void setTitle(String title);

    String getClosingConfirmation();

    void setClosingConfirmation(String closingConfirmation);
}
