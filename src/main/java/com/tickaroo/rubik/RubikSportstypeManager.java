package com.tickaroo.rubik;

public class RubikSportstypeManager implements IRubikSportstypeManager {

    private final String[] sportstypeIds;

    boolean featureReportContent;
    boolean featureWysiwygOrderedList = true;
    boolean featureWysiwygUnorderedList = true;
    boolean featureWysiwygQuotes = true;

    public RubikSportstypeManager(String[] sportstypeIds) {
        this.sportstypeIds = sportstypeIds;
    }

    @Override
    public String[] getWritableSportstypeIds() {
        return sportstypeIds.clone();
    }

    @Override
    public void setFeatureReportContent(boolean enabled) {
        featureReportContent = enabled;
    }

    @Override
    public void setFeatureWysiwygOrderedList(boolean enabled) {
        featureWysiwygOrderedList = enabled;
    }

    @Override
    public void setFeatureWysiwygUnorderedList(boolean enabled) {
        featureWysiwygUnorderedList = enabled;
    }

    @Override
    public void setFeatureWysiwygQuotes(boolean enabled) {
        featureWysiwygQuotes = enabled;
    }
}
