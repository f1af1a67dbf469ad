// Stands in for the native sync engine.
package com.tickaroo.sync.scoreinfo;

public class TennisMatchEvent extends com.tickaroo.sync.NativeObject implements ITennisMatchEvent {
}
