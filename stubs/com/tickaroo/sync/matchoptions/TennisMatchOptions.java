// Stands in for the native sync engine.
package com.tickaroo.sync.matchoptions;

public class TennisMatchOptions extends com.tickaroo.sync.NativeObject implements ITennisMatchOptions {
}
