/*
 * Input base, extended by IKeyboardInput and IPullToRefreshInput; declares nothing.
 */
package com.tickaroo.apimodel;

public interface IAbstractInput extends IApiObject {
}
