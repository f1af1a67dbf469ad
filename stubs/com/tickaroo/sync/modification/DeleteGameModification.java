// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class DeleteGameModification extends com.tickaroo.sync.NativeObject implements IDeleteGameModification {
}
