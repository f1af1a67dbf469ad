// Stands in for the native sync engine.
package com.tickaroo.sync;

public interface IOrganization extends INativeObject {
    String get_id();

    String getName();
}
