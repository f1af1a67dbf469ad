// Stands in for the native sync engine.
package com.tickaroo.sync.eventinfo;

public class BasicEventInfo extends com.tickaroo.sync.NativeObject implements IBasicEventInfo {
}
