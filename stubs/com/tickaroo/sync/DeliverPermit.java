// Stands in for the native sync engine.
package com.tickaroo.sync;

public class DeliverPermit extends NativeObject implements IDeliverPermit {
}
