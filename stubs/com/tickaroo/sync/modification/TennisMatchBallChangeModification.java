// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class TennisMatchBallChangeModification extends com.tickaroo.sync.NativeObject implements ITennisMatchBallChangeModification {
}
