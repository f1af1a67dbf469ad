// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class TennisMatchSetServeModification extends com.tickaroo.sync.NativeObject implements ITennisMatchSetServeModification {
}
