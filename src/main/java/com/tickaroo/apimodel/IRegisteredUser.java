/*
 * Api object type declaring no members.
 */
package com.tickaroo.apimodel;

public interface IRegisteredUser extends IApiObject {
}
