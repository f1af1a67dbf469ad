/*
 * Marker interface for the tree navigation item type; it only inherits IApiObject, not
 * IAbstractNavigation.
 */
package com.tickaroo.apimodel;

public interface ITreeNavigationItem extends IApiObject {
}
