/*
 * Marker interface for one validation error item; it only inherits IApiObject.
 */
package com.tickaroo.apimodel;

public interface IValidationErrorItem extends IApiObject {
}
