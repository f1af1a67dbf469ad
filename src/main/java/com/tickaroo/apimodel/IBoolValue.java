package com.tickaroo.apimodel;

/**
 * Api model type that declares no members of its own.
 */
public interface IBoolValue extends IApiObject {
}
