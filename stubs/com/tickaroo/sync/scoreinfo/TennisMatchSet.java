// Stands in for the native sync engine.
package com.tickaroo.sync.scoreinfo;

public class TennisMatchSet extends com.tickaroo.sync.NativeObject implements ITennisMatchSet {
}
