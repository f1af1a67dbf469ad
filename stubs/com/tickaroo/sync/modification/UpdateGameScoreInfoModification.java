// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateGameScoreInfoModification extends com.tickaroo.sync.NativeObject implements IUpdateGameScoreInfoModification {
}
