/*
 * Score entry with a read-only title and active flag, plus two settable score strings.
 */
package com.tickaroo.apimodel;

public interface IScore extends IApiObject {

    String getTitle();

    String getScore1();

    void setScore1(String newScore1);

    String getScore2();

    void setScore2(String newScore2);

    boolean getActive();
}
