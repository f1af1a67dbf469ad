package com.tickaroo.apimodel;

/**
 * Api object type with no declared members.
 */
public interface IButton extends IApiObject {
}
