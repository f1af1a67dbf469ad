/*
 * Parent interface of the text attribute and span interfaces; declares nothing.
 */
package com.tickaroo.apimodel.text;

import com.tickaroo.apimodel.IApiObject;

public interface IAbstractAttribute extends IApiObject {
}
