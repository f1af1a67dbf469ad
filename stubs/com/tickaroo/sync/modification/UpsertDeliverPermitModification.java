// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpsertDeliverPermitModification extends com.tickaroo.sync.NativeObject implements IUpsertDeliverPermitModification {
}
