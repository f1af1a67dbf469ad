// Stands in for the native sync engine.
package com.tickaroo.sync.eventinfo;

public interface IBudoEventInfo extends com.tickaroo.sync.INativeObject {
}
