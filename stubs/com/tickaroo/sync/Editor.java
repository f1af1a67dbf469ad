// Stands in for the native sync engine.
package com.tickaroo.sync;

public class Editor extends NativeObject implements IEditor {
    protected String name;
    protected String imageUrl;

    public String getName() { return this.name; }

    public String getImageUrl() { return this.imageUrl; }
}
