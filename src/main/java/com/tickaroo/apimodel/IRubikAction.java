/*
 * Action type extended by the Rubik ref and Rubik menu action; no own members.
 */
package com.tickaroo.apimodel;

public interface IRubikAction extends IAbstractAction {
}
