// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class DeleteEventModification extends com.tickaroo.sync.NativeObject implements IDeleteEventModification {
}
