/*
 * Action variant with nothing beyond getFailureActions.
 */
package com.tickaroo.apimodel;

public interface IMetaInfoAction extends IAbstractAction {
}
