package com.tickaroo.apimodel;

/**
 * A model that leads to a ref.
 */
public interface IReferable {

    /**
     * This type does not extend IApiObject; getRef is its only member.
     */
    IAbstractRef getRef();
}
