/*
 * Links the api model interfaces to the shared IModel type, adding nothing.
 */
package com.tickaroo.apimodel;

import com.tickaroo.sharedmodel.IModel;

public interface IApiObject extends IModel {
}
