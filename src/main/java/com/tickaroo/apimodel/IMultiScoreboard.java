package com.tickaroo.apimodel;

public interface IMultiScoreboard extends IAbstractScoreboard {
}
