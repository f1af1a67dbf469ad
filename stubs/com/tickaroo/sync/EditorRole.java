// Stands in for the native sync engine.
package com.tickaroo.sync;

public class EditorRole extends NativeObject implements IEditorRole {
}
