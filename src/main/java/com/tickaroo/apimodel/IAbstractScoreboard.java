package com.tickaroo.apimodel;

public interface IAbstractScoreboard extends IApiObject {
}
