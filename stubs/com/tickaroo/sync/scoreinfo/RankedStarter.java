// Stands in for the native sync engine.
package com.tickaroo.sync.scoreinfo;

public class RankedStarter extends com.tickaroo.sync.NativeObject implements IRankedStarter {
}
