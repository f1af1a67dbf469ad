/*
 * Marker interface for a single ticker results match; it only inherits IApiObject.
 */
package com.tickaroo.apimodel;

public interface ITickerResultsMatch extends IApiObject {
}
