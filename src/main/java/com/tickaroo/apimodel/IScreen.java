package com.tickaroo.apimodel;

public interface IScreen extends IApiObject {
}
