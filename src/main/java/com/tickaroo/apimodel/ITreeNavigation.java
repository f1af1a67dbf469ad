/*
 * Marker interface for tree navigation, a kind of IAbstractNavigation; it has no members.
 */
package com.tickaroo.apimodel;

public interface ITreeNavigation extends IAbstractNavigation {
}
