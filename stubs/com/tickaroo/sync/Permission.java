// Stands in for the native sync engine.
package com.tickaroo.sync;

public class Permission extends NativeObject implements IPermission {
}
