// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class TennisMatchUpdatePointModification extends com.tickaroo.sync.NativeObject implements ITennisMatchUpdatePointModification {
}
