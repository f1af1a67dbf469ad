/*
 * Ref subtype declaring no methods of its own.
 */
package com.tickaroo.apimodel;

public interface IOrganizationSelectRef extends IAbstractRef {
}
