package com.tickaroo.apimodel;

public interface IOfflineUrlRef extends IUrlRef {

    String getHtmlContent();

    void setHtmlContent(String newHtmlContent);
}
