package com.tickaroo.apimodel;

/**
 * Ref type with no members beyond IAbstractRef.
 */
public interface ICreateTickerCustomTemplateSelectRef extends IAbstractRef {
}
