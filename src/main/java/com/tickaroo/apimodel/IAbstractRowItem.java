/*
 * Base for row item types such as ITabRowItem; declares nothing.
 */
package com.tickaroo.apimodel;

public interface IAbstractRowItem extends IApiObject {
}
