/*
 * Api model type with no members of its own.
 */
package com.tickaroo.apimodel;

public interface IApiClientConfig extends IApiObject {
}
