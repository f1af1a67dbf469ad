// Stands in for the native sync engine.
package com.tickaroo.sync;

public class Archive extends NativeObject implements IArchive {
}
