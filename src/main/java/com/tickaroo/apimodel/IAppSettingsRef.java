/*
 * Ref subtype; adds no methods to IAbstractRef.
 */
package com.tickaroo.apimodel;

public interface IAppSettingsRef extends IAbstractRef {
}
