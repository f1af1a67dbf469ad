// Stands in for the native sync engine.
package com.tickaroo.sync;

public class Match extends NativeObject implements IMatch {
}
