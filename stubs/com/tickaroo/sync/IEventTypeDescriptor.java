// Stands in for the native sync engine.
package com.tickaroo.sync;

public interface IEventTypeDescriptor extends INativeObject {
    String get_id();

    String getTitle();

    String getIcon();
}
