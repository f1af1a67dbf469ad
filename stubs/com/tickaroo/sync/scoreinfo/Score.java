// Stands in for the native sync engine.
package com.tickaroo.sync.scoreinfo;

public class Score extends com.tickaroo.sync.NativeObject implements IScore {
}
