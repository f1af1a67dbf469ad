package com.tickaroo.apimodel;

/**
 * Ref subtype declaring no methods of its own.
 */
public interface ICreateTickerOrgaSelectRef extends IAbstractRef {
}
