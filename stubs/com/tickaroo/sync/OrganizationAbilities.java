// Stands in for the native sync engine.
package com.tickaroo.sync;

public class OrganizationAbilities extends NativeObject implements IOrganizationAbilities {
}
