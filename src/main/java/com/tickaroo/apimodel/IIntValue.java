package com.tickaroo.apimodel;

public interface IIntValue extends IApiObject {
}
