/*
 * Input variant declaring no members.
 */
package com.tickaroo.apimodel;

public interface IKeyboardInput extends IAbstractInput {
}
