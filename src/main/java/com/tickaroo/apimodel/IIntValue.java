/*
 * Api object holding a single settable int value.
 */
package com.tickaroo.apimodel;

public interface IIntValue extends IApiObject {

    int getValue();

    void setValue(int newValue);
}
