// Stands in for the native sync engine.
package com.tickaroo.sync.scoreinfo;

public class SingleScore extends com.tickaroo.sync.NativeObject implements ISingleScore {
}
