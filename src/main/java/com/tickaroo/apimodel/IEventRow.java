package com.tickaroo.apimodel;

public interface IEventRow extends IAbstractEventRow {
}
