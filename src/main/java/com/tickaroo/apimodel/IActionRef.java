package com.tickaroo.apimodel;

public interface IActionRef extends IAbstractRef {

    IAbstractAction getAction();

    void setAction(IAbstractAction newAction);
}
