/*
 * Api model type that declares nothing beyond IApiObject.
 */
package com.tickaroo.apimodel;

public interface IRowTournament extends IApiObject {
}
