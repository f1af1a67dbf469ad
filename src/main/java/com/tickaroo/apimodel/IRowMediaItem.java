/*
 * Media item with a settable URL string and a settable video flag.
 */
package com.tickaroo.apimodel;

public interface IRowMediaItem extends IApiObject {

    String getUrl();

    void setUrl(String newUrl);

    boolean getVideo();

    void setVideo(boolean newVideo);
}
