// Stands in for the native sync engine.
package com.tickaroo.sync.content;

public interface IHeadlineContentBlock extends com.tickaroo.sync.INativeObject {
}
