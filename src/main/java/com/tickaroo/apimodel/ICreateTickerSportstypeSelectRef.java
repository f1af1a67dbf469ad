package com.tickaroo.apimodel;

public interface ICreateTickerSportstypeSelectRef extends IAbstractRef {
}
