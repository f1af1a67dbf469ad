/*
 * Each app variant maps to one of the fixed id arrays below, and the production and staging
 * variants of an app receive the same array. SPORTSTYPE_GROUPS is package-visible because
 * RubikSportstypeManager lays out its creatable groups from it.
 */
package com.tickaroo.rubik;

/**
 * Creates the sportstype manager of each app. The sportstypes each app knows are kept here.
 */
public class RubikFactory {

    static final String[] TEAM_SPORTS = {"soccer", "handball", "basketball", "icehockey", "volleyball"};
    /**
     * ALL_SPORTS is TEAM_SPORTS plus tennis. Managers keep these arrays without copying, so
     * writing into one would change every manager built from it.
     */
    static final String[] ALL_SPORTS = {"soccer", "handball", "basketball", "icehockey", "volleyball", "tennis"};
    static final String[] NEWS = {"news"};
    static final String[] VIDEO_CLIPS = {"videoclip"};
    /** The sportstype groups, each its id and then its sportstypes. */
    static final String[][] SPORTSTYPE_GROUPS = {{"soccer", "soccer"}, {"indoor", "handball", "basketball", "volleyball"},
            {"icehockey", "icehockey"}, {"tennis", "tennis"}, {"news", "news"}, {"videoclip", "videoclip"}};

    /**
     * The caller's array is kept as given, and an id outside SPORTSTYPE_GROUPS stays writable but
     * falls into no creatable group.
     */
    public IRubikSportstypeManager createSportstypeManagerWithSportstypes(String[] sportstypeIds) {
        return new RubikSportstypeManager(sportstypeIds);
    }

    public IRubikSportstypeManager createSportstypeManagerForNewsApp() {
        return new RubikSportstypeManager(NEWS);
    }

    public IRubikSportstypeManager createSportstypeManagerForVideoClipsProductionApp() {
        return new RubikSportstypeManager(VIDEO_CLIPS);
    }

    public IRubikSportstypeManager createSportstypeManagerForVideoClipsStagingApp() {
        return new RubikSportstypeManager(VIDEO_CLIPS);
    }

    public IRubikSportstypeManager createSportstypeManagerForTickarooAmateurProductionApp() {
        return new RubikSportstypeManager(TEAM_SPORTS);
    }

    public IRubikSportstypeManager createSportstypeManagerForTickarooAmateurStagingApp() {
        return new RubikSportstypeManager(TEAM_SPORTS);
    }

    public IRubikSportstypeManager createSportstypeManagerForTickarooProductionApp() {
        return new RubikSportstypeManager(ALL_SPORTS);
    }

    public IRubikSportstypeManager createSportstypeManagerForTickarooStagingApp() {
        return new RubikSportstypeManager(ALL_SPORTS);
    }
}
