package com.tickaroo.apimodel;

public interface ISuggestionItem extends IApiObject {
}
