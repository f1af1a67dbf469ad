package com.tickaroo.apimodel;

/**
 * Navigation variant declaring no members of its own.
 */
public interface IBreadcrumbNavigation extends IAbstractNavigation {
}
