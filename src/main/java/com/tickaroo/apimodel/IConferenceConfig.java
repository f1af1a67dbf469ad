package com.tickaroo.apimodel;

/**
 * Api model type with no members of its own.
 */
public interface IConferenceConfig extends IApiObject {
}
