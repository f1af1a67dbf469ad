// Stands in for the native sync engine.
package com.tickaroo.sync.scoreinfo;

public class TennisMatchCodeViolation extends com.tickaroo.sync.NativeObject implements ITennisMatchCodeViolation {
}
