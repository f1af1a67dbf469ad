// Stands in for the native sync engine.
package com.tickaroo.sync;

public class Person extends NativeObject implements IPerson {
}
