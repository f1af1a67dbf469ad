/*
 * Marker interface for ticker results as an IApiObject; it declares nothing further.
 */
package com.tickaroo.apimodel;

public interface ITickerResults extends IApiObject {
}
