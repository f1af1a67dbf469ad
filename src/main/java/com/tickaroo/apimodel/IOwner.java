package com.tickaroo.apimodel;

public interface IOwner extends IApiObject {
}
