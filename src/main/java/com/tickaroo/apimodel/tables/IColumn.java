/*
 * Marker interface for table columns, adding nothing to IApiObject.
 */
package com.tickaroo.apimodel.tables;

import com.tickaroo.apimodel.IApiObject;

public interface IColumn extends IApiObject {
}
