/*
 * Wraps one app's writable sportstype ids and derives narrower views from them: a new manager
 * holding only the ids an organization plays, and the creatable groups laid out by
 * RubikFactory.SPORTSTYPE_GROUPS. The stored array is only read here, and getWritableSportstypeIds
 * hands out clones.
 */
package com.tickaroo.rubik;

import com.tickaroo.rubik.util.Helpers;
import com.tickaroo.sync.IOrganization;

import java.util.ArrayList;
import java.util.List;

public class RubikSportstypeManager implements IRubikSportstypeManager {

    private final String[] sportstypeIds;

    public RubikSportstypeManager(String[] sportstypeIds) {
        this.sportstypeIds = sportstypeIds;
    }

    @Override
    public String[] getWritableSportstypeIds() {
        // Returns a clone, so callers cannot alter the stored ids.
        return sportstypeIds.clone();
    }

    /** The write forms here have none of these editor features, so the switches change nothing. */
    @Override
    public void setFeatureReportContent(boolean enabled) {
    }

    @Override
    public void setFeatureWysiwygOrderedList(boolean enabled) {
    }

    @Override
    public void setFeatureWysiwygUnorderedList(boolean enabled) {
    }

    @Override
    public void setFeatureWysiwygQuotes(boolean enabled) {
    }

    @Override
    public IRubikSportstypeManager filterByOrganization(IOrganization organization) {
        if (organization == null) {
            // No organization means no filter, and the same instance comes back.
            return this;
        }
        List<String> ids = new ArrayList<>();
        // The result keeps this manager's order and may be empty when the organization plays none
        // of the ids.
        for (String id : sportstypeIds) {
            if (Helpers.contains(organization.getSportstypes(), id)) {
                ids.add(id);
            }
        }
        return new RubikSportstypeManager(ids.toArray(new String[0]));
    }

    @Override
    public List<IRubikSportstypeGroup> getCreatableSportstypeGroups() {
        List<IRubikSportstypeGroup> groups = new ArrayList<>();
        for (final String[] group : RubikFactory.SPORTSTYPE_GROUPS) {
            final List<IRubikSportstype> sportstypes = new ArrayList<>();
            // Index 0 is the group id, so members start at 1. With TEAM_SPORTS this gives soccer,
            // indoor (handball, basketball, volleyball) and icehockey, while the tennis, news and
            // videoclip groups stay empty and are dropped.
            for (int i = 1; i < group.length; i++) {
                final String id = group[i];
                if (Helpers.contains(sportstypeIds, id)) {
                    // The lambda implements IRubikSportstype's single getId; id is a fresh final
                    // on each pass, so each lambda captures its own value.
                    sportstypes.add(() -> id);
                }
            }
            if (!sportstypes.isEmpty()) {
                groups.add(new IRubikSportstypeGroup() {
                    @Override
                    public String getId() {
                        return group[0];
                    }

                    @Override
                    public List<IRubikSportstype> getSportstypes() {
                        return sportstypes;
                    }
                });
            }
        }
        return groups;
    }
}
