/*
 * Marker action type adding nothing to IAbstractAction; createSuggestAppRatingAction returns it.
 */
package com.tickaroo.enterprisemodel;

import com.tickaroo.apimodel.IAbstractAction;

public interface ISuggestAppRatingAction extends IAbstractAction {
}
