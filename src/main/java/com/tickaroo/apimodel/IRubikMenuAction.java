package com.tickaroo.apimodel;

public interface IRubikMenuAction extends IAbstractAction {
}
