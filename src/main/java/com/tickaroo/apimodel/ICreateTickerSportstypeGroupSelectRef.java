package com.tickaroo.apimodel;

public interface ICreateTickerSportstypeGroupSelectRef extends IAbstractRef {
}
