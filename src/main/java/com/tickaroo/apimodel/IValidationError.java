/*
 * Marker interface for a validation error object; it only inherits IApiObject.
 */
package com.tickaroo.apimodel;

public interface IValidationError extends IApiObject {
}
