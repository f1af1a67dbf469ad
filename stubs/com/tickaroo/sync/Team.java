// Stands in for the native sync engine.
package com.tickaroo.sync;

public class Team extends NativeObject implements ITeam {
    protected String name;

    public String getName() { return this.name; }

    public void setName(String name) { this.name = name; }
}
