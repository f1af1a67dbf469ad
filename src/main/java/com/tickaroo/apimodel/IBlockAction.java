package com.tickaroo.apimodel;

/**
 * Action type with only the inherited failure actions array.
 */
public interface IBlockAction extends IAbstractAction {
}
