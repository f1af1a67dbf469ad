package com.tickaroo.rubik;

import com.tickaroo.sync.IOrganization;

import java.util.List;

/**
 * The sportstypes an app can write, and the features of its editor.
 */
public interface IRubikSportstypeManager {

    /**
     * RubikSportstypeManager hands out a copy, so changing the returned array leaves the manager
     * unchanged.
     */
    String[] getWritableSportstypeIds();

    /**
     * These editor switches can be no-ops; RubikSportstypeManager ignores all four.
     */
    void setFeatureReportContent(boolean enabled);

    void setFeatureWysiwygOrderedList(boolean enabled);

    void setFeatureWysiwygUnorderedList(boolean enabled);

    void setFeatureWysiwygQuotes(boolean enabled);

    /** The sportstypes of this manager that the organization plays; all for null. */
    IRubikSportstypeManager filterByOrganization(IOrganization organization);

    /** The groups of this manager's sportstypes, each with the sportstypes it has of them. */
    List<IRubikSportstypeGroup> getCreatableSportstypeGroups();
}
