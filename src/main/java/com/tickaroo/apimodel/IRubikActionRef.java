/*
 * Ref wrapping one IRubikAction, where IActionRef returns the wider IAbstractAction.
 */
package com.tickaroo.apimodel;

public interface IRubikActionRef extends IAbstractRef {

    IRubikAction getAction();
}
