// Stands in for the native sync engine.
package com.tickaroo.sync.upstream;

public interface IMarketplaceUpstream extends com.tickaroo.sync.INativeObject {
}
