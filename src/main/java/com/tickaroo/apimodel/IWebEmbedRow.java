/*
 * Marker interface for web embed rows in the IAbstractRow hierarchy; it declares nothing.
 */
package com.tickaroo.apimodel;

public interface IWebEmbedRow extends IAbstractRow {
}
