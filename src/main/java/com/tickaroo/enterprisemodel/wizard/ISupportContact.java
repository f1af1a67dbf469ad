/*
 * Implemented by SupportContact; declares nothing beyond IAbstractModel.
 */
package com.tickaroo.enterprisemodel.wizard;

import com.tickaroo.enterprisemodel.IAbstractModel;

public interface ISupportContact extends IAbstractModel {
}
