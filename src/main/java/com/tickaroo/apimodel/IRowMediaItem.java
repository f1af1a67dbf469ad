package com.tickaroo.apimodel;

public interface IRowMediaItem extends IApiObject {
}
