/*
 * Api object type with no members of its own.
 */
package com.tickaroo.apimodel;

public interface IRowLineupGroup extends IApiObject {
}
