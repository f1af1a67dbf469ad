// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateTeamGamePositionsModification extends com.tickaroo.sync.NativeObject implements IUpdateTeamGamePositionsModification {
}
