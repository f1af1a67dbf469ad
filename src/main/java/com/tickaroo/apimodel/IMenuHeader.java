/*
 * Api object type that declares no members.
 */
package com.tickaroo.apimodel;

public interface IMenuHeader extends IApiObject {
}
