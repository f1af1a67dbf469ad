/*
 * Action type with only the inherited failure actions.
 */
package com.tickaroo.apimodel;

public interface IShareAction extends IAbstractAction {
}
