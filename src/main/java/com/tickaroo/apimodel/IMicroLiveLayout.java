/*
 * Api object type declaring no members.
 */
package com.tickaroo.apimodel;

public interface IMicroLiveLayout extends IApiObject {
}
