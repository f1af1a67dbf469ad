/*
 * Action type with only the inherited failure actions array.
 */
package com.tickaroo.apimodel;

public interface ISocialSearchAction extends IAbstractAction {
}
