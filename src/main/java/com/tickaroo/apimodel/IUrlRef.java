/*
 * Declares the URL reference contract whose getter and setter pairs GWT exposes to JavaScript as
 * the properties url, alt_url and is_internal, the same keys the Android models parse and write.
 */
package com.tickaroo.apimodel;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sharedmodel.IModel;

@JsType
public interface IUrlRef extends IAbstractRef, IModel {
    
    @JsProperty("url")
    String getUrl();
    @JsProperty("url")
    void setUrl(String newUrl);
    
    @JsProperty("alt_url")
    String getAltUrl();
    @JsProperty("alt_url")
    void setAltUrl(String newAltUrl);
    
    @JsProperty("is_internal")
    boolean getIsInternal();
    @JsProperty("is_internal")
    void setIsInternal(boolean newIsInternal);
}
