/*
 * Api model type declaring nothing beyond IApiObject.
 */
package com.tickaroo.apimodel;

public interface IPlayerProfileHeader extends IApiObject {
}
