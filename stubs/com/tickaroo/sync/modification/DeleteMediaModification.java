// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class DeleteMediaModification extends com.tickaroo.sync.NativeObject implements IDeleteMediaModification {
}
