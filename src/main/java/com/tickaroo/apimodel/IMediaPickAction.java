/*
 * Action type with only the inherited failure actions array.
 */
package com.tickaroo.apimodel;

public interface IMediaPickAction extends IAbstractAction {
}
