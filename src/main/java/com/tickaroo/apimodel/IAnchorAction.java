/*
 * Action exposing an anchor string through a getter only.
 */
package com.tickaroo.apimodel;

public interface IAnchorAction extends IAbstractAction {

    String getAnchor();
}
