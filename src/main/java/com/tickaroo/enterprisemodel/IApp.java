/*
 * Marker model type over IAbstractModel; App implements it, and createApp returns it.
 */
package com.tickaroo.enterprisemodel;

public interface IApp extends IAbstractModel {
}
