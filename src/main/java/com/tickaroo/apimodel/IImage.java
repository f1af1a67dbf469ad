/*
 * Api object holding one settable image URL string.
 */
package com.tickaroo.apimodel;

public interface IImage extends IApiObject {

    String getImageUrl();

    void setImageUrl(String newImageUrl);
}
