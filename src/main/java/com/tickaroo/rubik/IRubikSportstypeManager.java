package com.tickaroo.rubik;

/**
 * The sportstypes an app can write, and the features of its editor.
 */
public interface IRubikSportstypeManager {

    String[] getWritableSportstypeIds();

    void setFeatureReportContent(boolean enabled);

    void setFeatureWysiwygOrderedList(boolean enabled);

    void setFeatureWysiwygUnorderedList(boolean enabled);

    void setFeatureWysiwygQuotes(boolean enabled);
}
