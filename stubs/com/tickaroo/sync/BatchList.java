// Stands in for the native sync engine.
package com.tickaroo.sync;

public class BatchList extends NativeObject implements IBatchList {
}
