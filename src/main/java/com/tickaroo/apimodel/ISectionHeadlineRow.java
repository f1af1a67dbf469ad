package com.tickaroo.apimodel;

public interface ISectionHeadlineRow extends IAbstractRow {
}
