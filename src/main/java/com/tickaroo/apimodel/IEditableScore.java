package com.tickaroo.apimodel;

public interface IEditableScore extends IApiObject {
}
