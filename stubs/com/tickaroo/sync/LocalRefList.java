// Stands in for the native sync engine.
package com.tickaroo.sync;

public class LocalRefList extends NativeObject implements ILocalRefList {
}
