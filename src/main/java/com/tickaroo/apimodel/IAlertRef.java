/*
 * Ref holding a title string and a message string, both settable.
 */
package com.tickaroo.apimodel;

public interface IAlertRef extends IAbstractRef {

    String getTitle();

    void setTitle(String newTitle);

    String getMessage();

    void setMessage(String newMessage);
}
