// Stands in for the native sync engine.
package com.tickaroo.sync;

public interface IOrganization extends INativeObject {
    String get_id();

    String getName();

    String getImageUrl();

    /** The sportstypes the organization plays. */
    String[] getSportstypes();

    /** The sportstypes it has set up for tickers. */
    String[] getConfiguredSportstypes();

    /** The ids of the users who administer it. */
    String[] getAdmins();
}
