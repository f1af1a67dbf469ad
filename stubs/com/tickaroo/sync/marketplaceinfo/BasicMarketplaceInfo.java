// Stands in for the native sync engine.
package com.tickaroo.sync.marketplaceinfo;

public class BasicMarketplaceInfo extends com.tickaroo.sync.NativeObject implements IBasicMarketplaceInfo {
}
