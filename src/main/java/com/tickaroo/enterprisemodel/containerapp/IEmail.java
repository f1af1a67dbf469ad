/*
 * Implemented by Email; declares nothing beyond IAbstractModel.
 */
package com.tickaroo.enterprisemodel.containerapp;

import com.tickaroo.enterprisemodel.IAbstractModel;

public interface IEmail extends IAbstractModel {
}
