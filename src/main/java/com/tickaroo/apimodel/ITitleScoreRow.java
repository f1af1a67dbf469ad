/*
 * Marker interface for title score rows; it only inherits IAbstractRow.
 */
package com.tickaroo.apimodel;

public interface ITitleScoreRow extends IAbstractRow {
}
