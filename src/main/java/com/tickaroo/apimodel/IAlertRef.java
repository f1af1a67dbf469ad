package com.tickaroo.apimodel;

public interface IAlertRef extends IAbstractRef {
}
