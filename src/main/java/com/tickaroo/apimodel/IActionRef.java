/*
 * Ref that wraps a single IAbstractAction, read through getAction.
 */
package com.tickaroo.apimodel;

public interface IActionRef extends IAbstractRef {

    IAbstractAction getAction();
}
