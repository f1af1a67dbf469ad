/*
 * Api object type with no declared members.
 */
package com.tickaroo.apimodel;

public interface INavigationItem extends IApiObject {
}
