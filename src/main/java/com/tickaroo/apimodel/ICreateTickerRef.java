package com.tickaroo.apimodel;

public interface ICreateTickerRef extends IAbstractRef {
}
