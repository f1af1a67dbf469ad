// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateEventIsStickyModification extends com.tickaroo.sync.NativeObject implements IUpdateEventIsStickyModification {
}
