/*
 * Action variant with no members beyond getFailureActions.
 */
package com.tickaroo.apimodel;

public interface IExternalTrackAction extends IAbstractAction {
}
