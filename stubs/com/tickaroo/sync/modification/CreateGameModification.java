// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class CreateGameModification extends com.tickaroo.sync.NativeObject implements ICreateGameModification {
}
