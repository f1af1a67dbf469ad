package com.tickaroo.apimodel;

/**
 * Edit ref variant that declares no members.
 */
public interface ICommentsEditRef extends IAbstractEditRef {
}
