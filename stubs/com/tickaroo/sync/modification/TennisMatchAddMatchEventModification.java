// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class TennisMatchAddMatchEventModification extends com.tickaroo.sync.NativeObject implements ITennisMatchAddMatchEventModification {
}
