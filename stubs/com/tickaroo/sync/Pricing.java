// Stands in for the native sync engine.
package com.tickaroo.sync;

public class Pricing extends NativeObject implements IPricing {
}
