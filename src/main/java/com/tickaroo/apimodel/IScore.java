package com.tickaroo.apimodel;

public interface IScore extends IApiObject {

    String getTitle();

    String getScore1();

    String getScore2();

    boolean getActive();
}
