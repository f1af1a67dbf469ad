/*
 * State base returned by IAbstractScoreboard.getState; declares nothing itself.
 */
package com.tickaroo.apimodel;

public interface IAbstractState extends IApiObject {
}
