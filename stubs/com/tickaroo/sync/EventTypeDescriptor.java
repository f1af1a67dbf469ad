// Stands in for the native sync engine.
package com.tickaroo.sync;

public class EventTypeDescriptor extends NativeObject implements IEventTypeDescriptor {
    protected String _id;
    protected String title;
    protected String icon;

    public String get_id() { return this._id; }

    public String getTitle() { return this.title; }

    public String getIcon() { return this.icon; }
}
