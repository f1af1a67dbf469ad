package com.tickaroo.apimodel;

public interface ILinkRow extends IAbstractRow {
}
