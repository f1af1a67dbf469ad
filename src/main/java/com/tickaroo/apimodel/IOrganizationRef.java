/*
 * Ref type adding no methods to IAbstractRef.
 */
package com.tickaroo.apimodel;

public interface IOrganizationRef extends IAbstractRef {
}
