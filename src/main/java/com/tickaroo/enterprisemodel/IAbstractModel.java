/*
 * Root enterprise model type, adding nothing to IApiObject; AbstractModel implements it.
 */
package com.tickaroo.enterprisemodel;

import com.tickaroo.apimodel.IApiObject;

public interface IAbstractModel extends IApiObject {
}
