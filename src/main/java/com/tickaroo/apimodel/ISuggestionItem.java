/*
 * Suggestion entry with a single settable title string.
 */
package com.tickaroo.apimodel;

public interface ISuggestionItem extends IApiObject {

    String getTitle();

    void setTitle(String newTitle);
}
