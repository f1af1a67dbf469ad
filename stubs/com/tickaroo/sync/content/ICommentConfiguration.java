// Stands in for the native sync engine.
package com.tickaroo.sync.content;

public interface ICommentConfiguration extends com.tickaroo.sync.INativeObject {
}
