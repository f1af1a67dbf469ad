// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class TennisMatchSetsOverrideModification extends com.tickaroo.sync.NativeObject implements ITennisMatchSetsOverrideModification {
}
