/*
 * Navigation variant with no members of its own.
 */
package com.tickaroo.apimodel;

public interface IMultiSelectFilterNavigation extends IAbstractNavigation {
}
