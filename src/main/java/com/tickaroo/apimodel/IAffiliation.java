package com.tickaroo.apimodel;

public interface IAffiliation extends IApiObject {
}
