/*
 * Api model type declaring no members of its own.
 */
package com.tickaroo.apimodel;

public interface ISuccess extends IApiObject {
}
