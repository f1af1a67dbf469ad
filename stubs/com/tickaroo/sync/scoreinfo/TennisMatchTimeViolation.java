// Stands in for the native sync engine.
package com.tickaroo.sync.scoreinfo;

public class TennisMatchTimeViolation extends com.tickaroo.sync.NativeObject implements ITennisMatchTimeViolation {
}
