package com.tickaroo.apimodel;

public interface ITickerWriteRef extends IAbstractRef {
}
