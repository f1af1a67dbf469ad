// Stands in for the native sync engine.
package com.tickaroo.sync.content;

public class MultiMediaContentBlock extends com.tickaroo.sync.NativeObject implements IMultiMediaContentBlock {
}
