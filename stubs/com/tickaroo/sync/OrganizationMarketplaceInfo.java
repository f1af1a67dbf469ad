// Stands in for the native sync engine.
package com.tickaroo.sync;

public class OrganizationMarketplaceInfo extends NativeObject implements IOrganizationMarketplaceInfo {
}
