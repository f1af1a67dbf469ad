/*
 * Navigation variant declaring no members.
 */
package com.tickaroo.apimodel;

public interface IPageNavigation extends IAbstractNavigation {
}
