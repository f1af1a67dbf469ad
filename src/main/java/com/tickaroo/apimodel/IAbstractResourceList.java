/*
 * Api model type with no declared methods beyond IApiObject.
 */
package com.tickaroo.apimodel;

public interface IAbstractResourceList extends IApiObject {
}
