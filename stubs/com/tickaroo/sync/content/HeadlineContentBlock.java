// Stands in for the native sync engine.
package com.tickaroo.sync.content;

public class HeadlineContentBlock extends com.tickaroo.sync.NativeObject implements IHeadlineContentBlock {
}
