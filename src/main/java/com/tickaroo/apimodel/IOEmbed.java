/*
 * Api object carrying one settable URL string.
 */
package com.tickaroo.apimodel;

public interface IOEmbed extends IApiObject {

    String getUrl();

    void setUrl(String newUrl);
}
