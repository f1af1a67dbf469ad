// Stands in for the native sync engine.
package com.tickaroo.sync.scoreinfo;

public class TennisMatchPoint extends com.tickaroo.sync.NativeObject implements ITennisMatchPoint {
}
