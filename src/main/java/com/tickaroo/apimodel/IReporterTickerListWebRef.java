/*
 * Ref subtype adding no members of its own.
 */
package com.tickaroo.apimodel;

public interface IReporterTickerListWebRef extends IAbstractRef {
}
