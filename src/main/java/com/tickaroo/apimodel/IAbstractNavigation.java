/*
 * Base for the navigation variants; declares no members itself.
 */
package com.tickaroo.apimodel;

public interface IAbstractNavigation extends IApiObject {
}
