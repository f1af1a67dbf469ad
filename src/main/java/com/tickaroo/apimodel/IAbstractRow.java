package com.tickaroo.apimodel;

public interface IAbstractRow extends IApiObject {
}
