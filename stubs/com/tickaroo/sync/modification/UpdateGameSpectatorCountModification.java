// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateGameSpectatorCountModification extends com.tickaroo.sync.NativeObject implements IUpdateGameSpectatorCountModification {
}
