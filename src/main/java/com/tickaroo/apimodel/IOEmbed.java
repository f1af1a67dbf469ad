package com.tickaroo.apimodel;

public interface IOEmbed extends IApiObject {
}
