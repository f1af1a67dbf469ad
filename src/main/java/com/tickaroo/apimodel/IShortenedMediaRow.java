/*
 * Row kind declaring no members of its own.
 */
package com.tickaroo.apimodel;

public interface IShortenedMediaRow extends IAbstractRow {
}
