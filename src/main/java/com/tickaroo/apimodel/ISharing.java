/*
 * Api model type with no declared members.
 */
package com.tickaroo.apimodel;

public interface ISharing extends IApiObject {
}
