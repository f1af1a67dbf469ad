// Stands in for the native sync engine.
package com.tickaroo.sync.upstream;

public class MarketplaceUpstream extends com.tickaroo.sync.NativeObject implements IMarketplaceUpstream {
}
