// Stands in for the native sync engine.
package com.tickaroo.sync;

public class Organization extends NativeObject implements IOrganization {
    protected String _id;
    protected String name;
    protected String imageUrl;
    protected String[] sportstypes;
    protected String[] configuredSportstypes;
    protected String[] admins;

    public String get_id() { return this._id; }

    public String getName() { return this.name; }

    public String getImageUrl() { return this.imageUrl; }

    public String[] getSportstypes() { return this.sportstypes; }

    public String[] getConfiguredSportstypes() { return this.configuredSportstypes; }

    public String[] getAdmins() { return this.admins; }
}
