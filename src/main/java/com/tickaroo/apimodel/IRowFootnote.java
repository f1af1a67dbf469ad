/*
 * Api object type that declares nothing beyond IApiObject.
 */
package com.tickaroo.apimodel;

public interface IRowFootnote extends IApiObject {
}
