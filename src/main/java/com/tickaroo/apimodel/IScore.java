package com.tickaroo.apimodel;

public interface IScore extends IApiObject {
}
