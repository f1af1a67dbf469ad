// Stands in for the native sync engine.
package com.tickaroo.sync.content;

public class AbstractContentBlock extends com.tickaroo.sync.NativeObject implements IAbstractContentBlock {
}
