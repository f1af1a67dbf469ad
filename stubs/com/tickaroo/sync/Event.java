// Stands in for the native sync engine.
package com.tickaroo.sync;

public class Event extends NativeObject implements IEvent {
    protected int time;
    protected INativeObject[] contents;

    public int getTime() { return this.time; }

    public void setTime(int time) { this.time = time; }

    public INativeObject[] getContents() { return this.contents; }

    public void setContents(INativeObject[] contents) { this.contents = contents; }
}
