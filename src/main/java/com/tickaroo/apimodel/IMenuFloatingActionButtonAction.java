package com.tickaroo.apimodel;

public interface IMenuFloatingActionButtonAction extends IAbstractAction {
}
