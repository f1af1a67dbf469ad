// Stands in for the native sync engine.
package com.tickaroo.sync;

public class Editor extends NativeObject implements IEditor {
    protected String name;

    public String getName() { return this.name; }
}
