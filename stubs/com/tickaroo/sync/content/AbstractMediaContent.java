// Stands in for the native sync engine.
package com.tickaroo.sync.content;

public class AbstractMediaContent extends com.tickaroo.sync.NativeObject implements IAbstractMediaContent {
}
