package com.tickaroo.apimodel;

/**
 * Ref type adding no methods to IAbstractRef.
 */
public interface ICommentsRef extends IAbstractRef {
}
