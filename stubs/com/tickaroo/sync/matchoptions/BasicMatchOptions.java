// Stands in for the native sync engine.
package com.tickaroo.sync.matchoptions;

public class BasicMatchOptions extends com.tickaroo.sync.NativeObject implements IBasicMatchOptions {
}
