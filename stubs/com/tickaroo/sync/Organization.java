// Stands in for the native sync engine.
package com.tickaroo.sync;

public class Organization extends NativeObject implements IOrganization {
    protected String _id;
    protected String name;

    public String get_id() { return this._id; }

    public String getName() { return this.name; }
}
