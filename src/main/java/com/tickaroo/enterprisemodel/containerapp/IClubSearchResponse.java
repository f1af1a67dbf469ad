/*
 * Implemented by ClubSearchResponse; adds no members to IAbstractModel.
 */
package com.tickaroo.enterprisemodel.containerapp;

import com.tickaroo.enterprisemodel.IAbstractModel;

public interface IClubSearchResponse extends IAbstractModel {
}
