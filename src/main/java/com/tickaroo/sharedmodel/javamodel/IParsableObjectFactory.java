/*
 * Narrows the factory's result to IParsableModel, so FastJsonParser can fill created models.
 */
package com.tickaroo.sharedmodel.javamodel;

import com.tickaroo.sharedmodel.IObjectFactory;

public interface IParsableObjectFactory extends IObjectFactory {

    @Override
    IParsableModel createInstanceByClassName(String ttClassName);
}
