// Stands in for the native sync engine.
package com.tickaroo.sync.marketplaceinfo;

public interface IBasicMarketplaceInfo extends com.tickaroo.sync.INativeObject {
}
