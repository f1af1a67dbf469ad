/*
 * Owner exposing an image and a ref, both through getters only.
 */
package com.tickaroo.apimodel;

public interface IOwner extends IApiObject {

    IImage getImage();

    IAbstractRef getRef();
}
