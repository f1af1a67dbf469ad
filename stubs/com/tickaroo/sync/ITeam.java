// Stands in for the native sync engine.
package com.tickaroo.sync;

public interface ITeam extends INativeObject {
    String getName();

    void setName(String name);
}
