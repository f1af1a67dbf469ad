/*
 * Ref that exposes a following ref through getNextRef.
 */
package com.tickaroo.apimodel;

public interface IExitProcessRef extends IAbstractRef {

    IAbstractRef getNextRef();
}
