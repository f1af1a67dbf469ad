/*
 * Action exposing a URL string through a getter only.
 */
package com.tickaroo.apimodel;

public interface IGetAction extends IAbstractAction {

    String getUrl();
}
