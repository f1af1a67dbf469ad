// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UpdateGameMetaInfoAllowCommentsModification extends com.tickaroo.sync.NativeObject implements IUpdateGameMetaInfoAllowCommentsModification {
}
