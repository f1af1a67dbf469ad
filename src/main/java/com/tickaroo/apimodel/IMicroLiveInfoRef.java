/*
 * Ref type adding no methods to IAbstractRef.
 */
package com.tickaroo.apimodel;

public interface IMicroLiveInfoRef extends IAbstractRef {
}
