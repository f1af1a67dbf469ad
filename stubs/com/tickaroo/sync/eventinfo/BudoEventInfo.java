// Stands in for the native sync engine.
package com.tickaroo.sync.eventinfo;

public class BudoEventInfo extends com.tickaroo.sync.NativeObject implements IBudoEventInfo {
}
