package com.tickaroo.sharedmodel;

/**
 * Creates models by their wire type name, e.g. "Tik::ApiModel::UrlRef"; null for an unknown name.
 */
public interface IObjectFactory {

    /**
     * Takes the wire type name, not a Java class name.
     */
    IModel createInstanceByClassName(String ttClassName);
}
