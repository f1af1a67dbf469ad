package com.tickaroo.apimodel;

/**
 * Ref subtype that declares no methods.
 */
public interface IConferenceRef extends IAbstractRef {
}
