/*
 * Api model type with no declared members.
 */
package com.tickaroo.apimodel;

public interface IRowComment extends IApiObject {
}
