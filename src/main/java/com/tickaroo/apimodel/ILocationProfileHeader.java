/*
 * Api object type declaring no members of its own.
 */
package com.tickaroo.apimodel;

public interface ILocationProfileHeader extends IApiObject {
}
