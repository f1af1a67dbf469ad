// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class DeleteMatchModification extends com.tickaroo.sync.NativeObject implements IDeleteMatchModification {
}
