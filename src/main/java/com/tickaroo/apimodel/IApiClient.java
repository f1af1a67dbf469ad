/*
 * Api model type declaring no members beyond IApiObject.
 */
package com.tickaroo.apimodel;

public interface IApiClient extends IApiObject {
}
