// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateGameMarketplaceInfoModification extends com.tickaroo.sync.NativeObject implements IUpdateGameMarketplaceInfoModification {
}
