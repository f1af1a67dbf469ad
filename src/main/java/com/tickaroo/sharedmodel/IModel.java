package com.tickaroo.sharedmodel;

import java.util.Map;

/**
 * A model of the API: it copies itself and lists its primitive attributes under their wire keys.
 */
public interface IModel {

    <T extends IModel> T deepCopy();

    Map<String, Object> primitiveAttributesMap();
}
